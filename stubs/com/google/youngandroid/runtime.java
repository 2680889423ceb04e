// Stand-in for the blocks runtime: the two calls that Screen1 and its frames make.
package com.google.youngandroid;

import gnu.mapping.Procedure;
import java.math.BigDecimal;
import java.util.List;

public class runtime {
  /** Coerces each argument to its declared type, then applies prim to the coerced values. */
  public static Object callYailPrimitive(Object prim, Object args, Object argTypes, String name) throws Throwable {
    List<?> values = (List<?>) args;
    List<?> types = (List<?>) argTypes;
    Object[] coerced = new Object[values.size()];
    for (int i = 0; i < coerced.length; i++) {
      coerced[i] = "number".equals(types.get(i)) ? coerceToNumber(values.get(i)) : values.get(i);
      if (coerced[i] == null) {
        throw new IllegalArgumentException("The operation " + name + " cannot accept the arguments: " + values);
      }
    }
    // Only the first two coerced values reach prim in this stub, while the App Inventor runtime
    // applies prim to all of them.
    return ((Procedure) prim).apply2(coerced[0], coerced[1]);
  }

  static Object coerceToNumber(Object value) {
    if (value instanceof Number) {
      return value;
    }
    try {
      return new BigDecimal(String.valueOf(value).trim());
    } catch (NumberFormatException e) {
      return null;
    }
  }

  /** The blocks' and: runs each procedure in order and stops at the first false result. */
  public static Object processAndDelayed(Object... procs) throws Throwable {
    for (Object proc : procs) {
      if (Boolean.FALSE.equals(((Procedure) proc).apply0())) {
        return Boolean.FALSE;
      }
    }
    return Boolean.TRUE;
  }
}
