/*
 * Holds thirty-two zero-argument tests that compare the fields xAccel and yAccel with fixed bounds
 * from Screen1, each registered as a ModuleMethod under its own selector from 9 to 40. match0
 * accepts exactly those selectors for calls with no arguments, and apply0 maps each one back to
 * its test, so a proc, its selector and both switch cases must stay in step. The x tests check
 * strictly above Lit107 and strictly below Lit12, repeated under nine lettered names. The y tests
 * cut yAccel at several bounds, most of them in complementary pairs. No test changes state, and
 * each reads the fields when called.
 */
package valvadex.ai_mi_vasilakis.ArdumotiveBT_v2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

public class Screen1$frame1 extends ModuleBody {
  /**
   * Each xAboveMinus1 variant's selector is one less than its xBelow1 partner's (11/12, 15/16 and
   * so on up to 39/40), so apply0 lists each pair side by side.
   */
  final ModuleMethod xAboveMinus1Proc = new ModuleMethod(this, 11, null, 0);

  final ModuleMethod xAboveMinus1BProc = new ModuleMethod(this, 15, null, 0);

  final ModuleMethod xAboveMinus1CProc = new ModuleMethod(this, 19, null, 0);

  final ModuleMethod xAboveMinus1DProc = new ModuleMethod(this, 23, null, 0);

  final ModuleMethod xAboveMinus1EProc = new ModuleMethod(this, 25, null, 0);

  final ModuleMethod xAboveMinus1FProc = new ModuleMethod(this, 29, null, 0);

  final ModuleMethod xAboveMinus1GProc = new ModuleMethod(this, 33, null, 0);

  final ModuleMethod xAboveMinus1HProc = new ModuleMethod(this, 37, null, 0);

  final ModuleMethod xAboveMinus1IProc = new ModuleMethod(this, 39, null, 0);

  /**
   * The selectors here are 12, 16, 20, 24, 26, 30, 34, 38 and 40. Changing one means changing the
   * matching cases in apply0 and match0 as well, or calls fall to the base class.
   */
  final ModuleMethod xBelow1Proc = new ModuleMethod(this, 12, null, 0);

  final ModuleMethod xBelow1BProc = new ModuleMethod(this, 16, null, 0);

  final ModuleMethod xBelow1CProc = new ModuleMethod(this, 20, null, 0);

  final ModuleMethod xBelow1DProc = new ModuleMethod(this, 24, null, 0);

  final ModuleMethod xBelow1EProc = new ModuleMethod(this, 26, null, 0);

  final ModuleMethod xBelow1FProc = new ModuleMethod(this, 30, null, 0);

  final ModuleMethod xBelow1GProc = new ModuleMethod(this, 34, null, 0);

  final ModuleMethod xBelow1HProc = new ModuleMethod(this, 38, null, 0);

  final ModuleMethod xBelow1IProc = new ModuleMethod(this, 40, null, 0);
  /**
   * Operand for all eighteen x tests; it is null until assigned and is read at each call.
   */
  Object xAccel;

  /**
   * The y procs take the remaining selectors. Within most groups of four, two y tests come before
   * an x pair; for example, 27 yAbove6 and 28 yAtMost7 precede 29 and 30.
   */
  final ModuleMethod yAbove8Proc = new ModuleMethod(this, 35, null, 0);

  final ModuleMethod yAbove6Proc = new ModuleMethod(this, 27, null, 0);

  final ModuleMethod yAbove7Proc = new ModuleMethod(this, 31, null, 0);

  final ModuleMethod yAtLeast3Proc = new ModuleMethod(this, 18, null, 0);

  final ModuleMethod yAtLeast4Proc = new ModuleMethod(this, 14, null, 0);

  /**
   * Selector 9 is the lowest here, and frame0 uses 1 to 8, so no selector number repeats across
   * the two frames.
   */
  final ModuleMethod yAtLeast5Proc = new ModuleMethod(this, 9, null, 0);

  final ModuleMethod yAtLeast2Proc = new ModuleMethod(this, 22, null, 0);

  final ModuleMethod yAtMost8Proc = new ModuleMethod(this, 32, null, 0);

  final ModuleMethod yAtMost6Proc = new ModuleMethod(this, 10, null, 0);

  final ModuleMethod yAtMost7Proc = new ModuleMethod(this, 28, null, 0);

  final ModuleMethod yAtMost9Proc = new ModuleMethod(this, 36, null, 0);
  /**
   * Operand for all fourteen y tests, read when each is called.
   */
  Object yAccel;

  final ModuleMethod yBelow3Proc = new ModuleMethod(this, 21, null, 0);

  final ModuleMethod yBelow4Proc = new ModuleMethod(this, 17, null, 0);

  final ModuleMethod yBelow5Proc = new ModuleMethod(this, 13, null, 0);

  /**
   * yAtLeast5 and yBelow5 test the same bound with >= and <, so any value passes exactly one
   * of them. yAtLeast4/yBelow4 and yAtLeast3/yBelow3 split the same way.
   */
  Object yAtLeast5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit379), Screen1.NUMBER_ARG_TYPES, ">=");
  }

  /**
   * Inclusive like yAtLeast5: a value equal to either bound passes its own test.
   */
  Object yAtMost6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit381), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  /**
   * Both x tests are strict. A value equal to Lit107 passes neither xAboveMinus1 nor its negation,
   * and likewise for xBelow1 at Lit12.
   */
  Object xAboveMinus1() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object yBelow5() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yAccel, Screen1.Lit379), Screen1.NUMBER_ARG_TYPES, "<");
  }

  /**
   * Lit18 is the same Screen1 constant that thumbAtMost4 in frame0 compares against, so the two
   * frames share that bound.
   */
  Object yAtLeast4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit18), Screen1.NUMBER_ARG_TYPES, ">=");
  }

  /**
   * Same comparison as xAboveMinus1. Each lettered variant keeps its own selector, so the variants
   * are separate entries in the dispatch tables.
   */
  Object xAboveMinus1B() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1B() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object yBelow4() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yAccel, Screen1.Lit18), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object yAtLeast3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit16), Screen1.NUMBER_ARG_TYPES, ">=");
  }

  Object xAboveMinus1C() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1C() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object yBelow3() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yAccel, Screen1.Lit16), Screen1.NUMBER_ARG_TYPES, "<");
  }

  /**
   * This test has no yBelow2 counterpart. A value under Lit14 fails it, and no other test here
   * checks that side of Lit14.
   */
  Object yAtLeast2() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit14), Screen1.NUMBER_ARG_TYPES, ">=");
  }

  Object xAboveMinus1D() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1D() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object xAboveMinus1E() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1E() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  /**
   * yAtMost6/yAbove6, yAtMost7/yAbove7 and yAtMost8/yAbove8 split their bounds with <=
   * and >. A value equal to the bound passes only the AtMost side.
   */
  Object yAbove6() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yAccel, Screen1.Lit381), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object yAtMost7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit411), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  Object xAboveMinus1F() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1F() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object yAbove7() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yAccel, Screen1.Lit411), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object yAtMost8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit141), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  Object xAboveMinus1G() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1G() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object yAbove8() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yAccel, Screen1.Lit141), Screen1.NUMBER_ARG_TYPES, ">");
  }

  /**
   * This test has no strict partner. A value above Lit424 fails it and passes no other test that
   * compares with Lit424.
   */
  Object yAtMost9() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit424), Screen1.NUMBER_ARG_TYPES, "<=");
  }

  Object xAboveMinus1H() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1H() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  Object xAboveMinus1I() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.NUMBER_ARG_TYPES, ">");
  }

  Object xBelow1I() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.NUMBER_ARG_TYPES, "<");
  }

  /**
   * Runs the test that matches the proc's selector. For example, a call through yBelow4Proc
   * carries 17 and returns yBelow4's result. Unknown selectors go to ModuleBody.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        return yAtLeast5();
      case 10:
        return yAtMost6();
      case 11:
        return xAboveMinus1();
      case 12:
        return xBelow1();
      case 13:
        return yBelow5();
      case 14:
        return yAtLeast4();
      case 15:
        return xAboveMinus1B();
      case 16:
        return xBelow1B();
      case 17:
        return yBelow4();
      case 18:
        return yAtLeast3();
      case 19:
        return xAboveMinus1C();
      case 20:
        return xBelow1C();
      case 21:
        return yBelow3();
      case 22:
        return yAtLeast2();
      case 23:
        return xAboveMinus1D();
      case 24:
        return xBelow1D();
      // Selectors 25 and 26 break the grouping: the E pair directly follows the D pair, with no y
      // tests between them.
      case 25:
        return xAboveMinus1E();
      case 26:
        return xBelow1E();
      case 27:
        return yAbove6();
      case 28:
        return yAtMost7();
      case 29:
        return xAboveMinus1F();
      case 30:
        return xBelow1F();
      case 31:
        return yAbove7();
      case 32:
        return yAtMost8();
      case 33:
        return xAboveMinus1G();
      case 34:
        return xBelow1G();
      case 35:
        return yAbove8();
      case 36:
        return yAtMost9();
      case 37:
        return xAboveMinus1H();
      case 38:
        return xBelow1H();
      // Like E, the last pair has no y tests before it, and 40 is the highest selector handled
      // here.
      case 39:
        return xAboveMinus1I();
      case 40:
        return xBelow1I();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Claims every selector from 9 to 40 for zero-argument calls. It stores the proc in the context,
   * resets pc to 0 and returns 0 to signal a match, so apply0 can then run it. Any other selector,
   * such as 1 to 8 from frame0, is handed to the base class.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 9:
      case 10:
      case 11:
      case 12:
      case 13:
      case 14:
      case 15:
      case 16:
      case 17:
      case 18:
      case 19:
      case 20:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
      case 34:
      case 35:
      case 36:
      case 37:
      case 38:
      case 39:
      case 40:
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
