/*
 * Holds eight zero-argument tests that compare thumbPosition with fixed bounds from Screen1, each
 * wrapped in a ModuleMethod so the Kawa runtime can call it. Each proc carries a selector number:
 * match0 accepts those selectors for calls with no arguments, and apply0 maps the same number back
 * to its test. The tests keep no state and read thumbPosition afresh on each call.
 */
package valvadex.ai_mi_vasilakis.ArdumotiveBT_v2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame0 extends ModuleBody {
  /**
   * Shared operand for every test here; it is null until assigned.
   */
  Object thumbPosition;
  /**
   * The integer given to each ModuleMethod is its selector. It must have a case in both apply0 and
   * match0, or calls to the proc fall through to the base class.
   */
  final ModuleMethod thumbAbove1Proc = new ModuleMethod(this, 3, null, 0);
  final ModuleMethod thumbAbove2Proc = new ModuleMethod(this, 5, null, 0);
  final ModuleMethod thumbAbove3Proc = new ModuleMethod(this, 7, null, 0);
  final ModuleMethod thumbAtLeast0Proc = new ModuleMethod(this, 1, null, 0);
  final ModuleMethod thumbAtMost1Proc = new ModuleMethod(this, 2, null, 0);
  final ModuleMethod thumbAtMost2Proc = new ModuleMethod(this, 4, null, 0);
  final ModuleMethod thumbAtMost3Proc = new ModuleMethod(this, 6, null, 0);
  final ModuleMethod thumbAtMost4Proc = new ModuleMethod(this, 8, null, 0);

  /**
   * Inclusive lower check against Lit10. No other test in this frame uses that bound, and only
   * thumbAtMost4 uses Lit18.
   */
  Object thumbAtLeast0() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.thumbPosition, Screen1.Lit10), Screen1.NUMBER_ARG_TYPES, ">=");
  }

  /**
   * Pairs with thumbAbove1 on the same bound. A value equal to Lit12 passes this test and fails
   * that one, so any value passes exactly one of the two.
   */
  Object thumbAtMost1() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  Object thumbAbove1() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.thumbPosition, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object thumbAtMost2() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition, Screen1.Lit14), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  /**
   * Lit14 and Lit16 each pair an inclusive AtMost test with a strict Above test, the same split as
   * at Lit12.
   */
  Object thumbAbove2() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.thumbPosition, Screen1.Lit14), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object thumbAtMost3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition, Screen1.Lit16), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  Object thumbAbove3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.thumbPosition, Screen1.Lit16), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object thumbAtMost4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.thumbPosition, Screen1.Lit18), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  /**
   * Runs after match0 succeeds. For example, thumbAtMost2Proc carries selector 4, so case 4 runs
   * thumbAtMost2.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        return thumbAtLeast0();
      case 2:
        return thumbAtMost1();
      case 3:
        return thumbAbove1();
      case 4:
        return thumbAtMost2();
      case 5:
        return thumbAbove2();
      case 6:
        return thumbAtMost3();
      case 7:
        return thumbAbove3();
      case 8:
        return thumbAtMost4();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Selectors 1 to 8 are the zero-argument procs owned here. For these, the method stores the proc
   * in the context, resets pc and returns 0 to report a match; other selectors go to the base
   * class.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 1:
      case 2:
      case 3:
      case 4:
      case 5:
      case 6:
      case 7:
      case 8:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
