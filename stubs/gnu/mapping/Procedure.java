// Stand-in for Kawa's gnu.mapping.Procedure: only the calls the frames and the runtime make.
package gnu.mapping;

public class Procedure {
  public Object apply0() throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments");
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    throw new IllegalArgumentException("wrong number of arguments");
  }
}
