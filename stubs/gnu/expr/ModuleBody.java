// Stand-in for Kawa's gnu.expr.ModuleBody: the dispatch frame that a ModuleMethod's selector
// is routed through. Its own matchN and applyN refuse every selector; frames override them.
package gnu.expr;

import gnu.mapping.CallContext;

public abstract class ModuleBody {
  /** Match code: this frame has no procedure with that selector and argument count. */
  public static final int NO_MATCH = -1;

  public int match0(ModuleMethod proc, CallContext ctx) {
    return NO_MATCH;
  }

  public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
    return NO_MATCH;
  }

  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
    return NO_MATCH;
  }

  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
    return NO_MATCH;
  }

  public Object apply0(ModuleMethod proc) throws Throwable {
    throw unknown(proc, 0);
  }

  public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
    throw unknown(proc, 1);
  }

  public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
    throw unknown(proc, 2);
  }

  public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    throw unknown(proc, 4);
  }

  static IllegalArgumentException unknown(ModuleMethod proc, int count) {
    return new IllegalArgumentException("no procedure " + proc + " (selector " + proc.selector
        + ") taking " + count + " argument(s)");
  }
}
