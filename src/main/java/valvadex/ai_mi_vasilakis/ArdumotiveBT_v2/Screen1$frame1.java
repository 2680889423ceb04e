package valvadex.ai_mi_vasilakis.ArdumotiveBT_v2;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.standard.Scheme;

/**
 * Zero-argument comparison procedures on xAccel and yAccel, reached by selectors 9–40, which do
 * not overlap frame0's 1–8.
 */
public class Screen1$frame1 extends ModuleBody {
  /**
   * Field order does not follow selector order. Only the number given here and the matching case
   * in apply0 tie a field to its comparison.
   */
  final ModuleMethod xAbove107Proc = new ModuleMethod(this, 11, null, 0);

  final ModuleMethod xAbove107BProc = new ModuleMethod(this, 15, null, 0);

  final ModuleMethod xAbove107CProc = new ModuleMethod(this, 19, null, 0);

  final ModuleMethod xAbove107DProc = new ModuleMethod(this, 23, null, 0);

  final ModuleMethod xAbove107EProc = new ModuleMethod(this, 25, null, 0);

  final ModuleMethod xAbove107FProc = new ModuleMethod(this, 29, null, 0);

  final ModuleMethod xAbove107GProc = new ModuleMethod(this, 33, null, 0);

  final ModuleMethod xAbove107HProc = new ModuleMethod(this, 37, null, 0);

  final ModuleMethod xAbove107IProc = new ModuleMethod(this, 39, null, 0);

  final ModuleMethod xBelow12Proc = new ModuleMethod(this, 12, null, 0);

  final ModuleMethod xBelow12BProc = new ModuleMethod(this, 16, null, 0);

  final ModuleMethod xBelow12CProc = new ModuleMethod(this, 20, null, 0);

  final ModuleMethod xBelow12DProc = new ModuleMethod(this, 24, null, 0);

  final ModuleMethod xBelow12EProc = new ModuleMethod(this, 26, null, 0);

  final ModuleMethod xBelow12FProc = new ModuleMethod(this, 30, null, 0);

  final ModuleMethod xBelow12GProc = new ModuleMethod(this, 34, null, 0);

  final ModuleMethod xBelow12HProc = new ModuleMethod(this, 38, null, 0);

  final ModuleMethod xBelow12IProc = new ModuleMethod(this, 40, null, 0);
  /**
   * xAccel and yAccel are read each time a procedure runs, so both must hold current values before
   * any procedure here is applied.
   */
  Object xAccel;

  final ModuleMethod yAbove141Proc = new ModuleMethod(this, 35, null, 0);

  final ModuleMethod yAbove381Proc = new ModuleMethod(this, 27, null, 0);

  final ModuleMethod yAbove411Proc = new ModuleMethod(this, 31, null, 0);

  final ModuleMethod yAtLeast16Proc = new ModuleMethod(this, 18, null, 0);

  final ModuleMethod yAtLeast18Proc = new ModuleMethod(this, 14, null, 0);

  final ModuleMethod yAtLeast379Proc = new ModuleMethod(this, 9, null, 0);

  final ModuleMethod yAtLeast14Proc = new ModuleMethod(this, 22, null, 0);

  final ModuleMethod yAtMost141Proc = new ModuleMethod(this, 32, null, 0);

  final ModuleMethod yAtMost381Proc = new ModuleMethod(this, 10, null, 0);

  final ModuleMethod yAtMost411Proc = new ModuleMethod(this, 28, null, 0);

  final ModuleMethod yAtMost424Proc = new ModuleMethod(this, 36, null, 0);
  Object yAccel;

  final ModuleMethod yBelow16Proc = new ModuleMethod(this, 21, null, 0);

  final ModuleMethod yBelow18Proc = new ModuleMethod(this, 17, null, 0);

  final ModuleMethod yBelow379Proc = new ModuleMethod(this, 13, null, 0);

  /**
   * yAtLeast379 and yBelow379 test the same bound with >= and <, so any value passes exactly one
   * of them. yAtLeast18/yBelow18 and yAtLeast16/yBelow16 split the same way.
   */
  Object yAtLeast379() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit379), Screen1.Lit380, ">=");
  }

  /**
   * Inclusive like yAtLeast379: a value equal to either bound passes its own test.
   */
  Object yAtMost381() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit381), Screen1.Lit382, "<=");
  }

  /**
   * Both x tests are strict. A value equal to Lit107 passes neither xAbove107 nor its negation,
   * and likewise for xBelow12 at Lit12.
   */
  Object xAbove107() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit383, ">");
  }

  Object xBelow12() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit384, "<");
  }

  Object yBelow379() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yAccel, Screen1.Lit379), Screen1.Lit387, "<");
  }

  Object yAtLeast18() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit18), Screen1.Lit388, ">=");
  }

  /**
   * Same comparison as xAbove107 with only the third argument changed. Each lettered variant keeps
   * its own selector, so the variants are separate entries in the dispatch tables.
   */
  Object xAbove107B() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit389, ">");
  }

  Object xBelow12B() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit390, "<");
  }

  Object yBelow18() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yAccel, Screen1.Lit18), Screen1.Lit393, "<");
  }

  Object yAtLeast16() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit16), Screen1.Lit394, ">=");
  }

  Object xAbove107C() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit395, ">");
  }

  Object xBelow12C() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit396, "<");
  }

  Object yBelow16() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.yAccel, Screen1.Lit16), Screen1.Lit399, "<");
  }

  Object yAtLeast14() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGEq, LList.list2(this.yAccel, Screen1.Lit14), Screen1.Lit400, ">=");
  }

  Object xAbove107D() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit401, ">");
  }

  Object xBelow12D() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit402, "<");
  }

  Object xAbove107E() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit406, ">");
  }

  Object xBelow12E() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit407, "<");
  }

  /**
   * yAtMost381/yAbove381, yAtMost411/yAbove411 and yAtMost141/yAbove141 split their bounds with <=
   * and >. A value equal to the bound passes only the AtMost side.
   */
  Object yAbove381() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yAccel, Screen1.Lit381), Screen1.Lit410, ">");
  }

  Object yAtMost411() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit411), Screen1.Lit412, "<=");
  }

  Object xAbove107F() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit413, ">");
  }

  Object xBelow12F() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit414, "<");
  }

  Object yAbove411() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yAccel, Screen1.Lit411), Screen1.Lit417, ">");
  }

  Object yAtMost141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit141), Screen1.Lit418, "<=");
  }

  Object xAbove107G() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit419, ">");
  }

  Object xBelow12G() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit420, "<");
  }

  Object yAbove141() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.yAccel, Screen1.Lit141), Screen1.Lit423, ">");
  }

  Object yAtMost424() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLEq, LList.list2(this.yAccel, Screen1.Lit424), Screen1.Lit425, "<=");
  }

  Object xAbove107H() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit426, ">");
  }

  Object xBelow12H() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit427, "<");
  }

  Object xAbove107I() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numGrt, LList.list2(this.xAccel, Screen1.Lit107), Screen1.Lit431, ">");
  }

  Object xBelow12I() throws Throwable {
    return runtime.callYailPrimitive(Scheme.numLss, LList.list2(this.xAccel, Screen1.Lit12), Screen1.Lit432, "<");
  }

  /**
   * Each case must agree with the selector given to the matching field. A wrong number here runs a
   * different comparison without any error.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        return yAtLeast379();
      case 10:
        return yAtMost381();
      case 11:
        return xAbove107();
      case 12:
        return xBelow12();
      case 13:
        return yBelow379();
      case 14:
        return yAtLeast18();
      case 15:
        return xAbove107B();
      case 16:
        return xBelow12B();
      case 17:
        return yBelow18();
      case 18:
        return yAtLeast16();
      case 19:
        return xAbove107C();
      case 20:
        return xBelow12C();
      case 21:
        return yBelow16();
      case 22:
        return yAtLeast14();
      case 23:
        return xAbove107D();
      case 24:
        return xBelow12D();
      case 25:
        return xAbove107E();
      case 26:
        return xBelow12E();
      case 27:
        return yAbove381();
      case 28:
        return yAtMost411();
      case 29:
        return xAbove107F();
      case 30:
        return xBelow12F();
      case 31:
        return yAbove411();
      case 32:
        return yAtMost141();
      case 33:
        return xAbove107G();
      case 34:
        return xBelow12G();
      case 35:
        return yAbove141();
      case 36:
        return yAtMost424();
      case 37:
        return xAbove107H();
      case 38:
        return xBelow12H();
      case 39:
        return xAbove107I();
      case 40:
        return xBelow12I();
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Must list exactly the selectors handled in apply0. A selector missing here defers to
   * ModuleBody's match0 instead of matching this method.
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
        // 0 signals a match. proc and pc record which method apply0 will then run.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        return super.match0(moduleMethod, callContext);
    }
  }
}
