// Stand-in for Kawa's gnu.mapping.CallContext: the procedure and entry a match0 chose.
package gnu.mapping;

public class CallContext {
  public Procedure proc;
  public int pc;
}
