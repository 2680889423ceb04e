// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure that its module runs by selector.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;

public class ModuleMethod extends Procedure {
  final ModuleBody module;
  public final int selector;

  /**
   * This stub ignores name and numArgs, while Kawa's constructor stores them.
   */
  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
  }

  /** The module must match the call first; only then does it run the procedure. */
  public Object apply0() throws Throwable {
    CallContext ctx = new CallContext();
    if (module.match0(this, ctx) != 0) {
      return super.apply0();
    }
    return module.apply0((ModuleMethod) ctx.proc);
  }
}
