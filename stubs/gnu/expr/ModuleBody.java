// Stand-in for Kawa's gnu.expr.ModuleBody: what a module does for a selector it does not list.
package gnu.expr;

import gnu.mapping.CallContext;

public class ModuleBody {
  public Object apply0(ModuleMethod method) throws Throwable {
    throw new IllegalStateException("no procedure with selector " + method.selector);
  }

  /** Any answer but 0 means no match. */
  public int match0(ModuleMethod method, CallContext ctx) {
    return -1;
  }
}
