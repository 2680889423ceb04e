// Stand-in for Kawa's kawa.standard.Scheme: the numeric comparisons the frames call.
package kawa.standard;

import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.function.IntPredicate;

public class Scheme {
  public static final Procedure numGrt = compare(order -> order > 0);
  public static final Procedure numGEq = compare(order -> order >= 0);
  public static final Procedure numLss = compare(order -> order < 0);
  public static final Procedure numLEq = compare(order -> order <= 0);

  /** Compares two numbers by value, so 1 and 1.0 are equal. */
  static Procedure compare(IntPredicate test) {
    return new Procedure() {
      public Object apply2(Object arg1, Object arg2) {
        return test.test(new BigDecimal(arg1.toString()).compareTo(new BigDecimal(arg2.toString())));
      }
    };
  }
}
