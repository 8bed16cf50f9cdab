// Stand-in for Kawa's gnu.expr.ModuleMethod: a procedure named by a selector in its frame. A call
// asks the frame's matchN first and runs its applyN only when the match returns 0; a refused
// argument becomes a WrongType naming its position (the low bits of the match code).
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
  public final ModuleBody module;
  public final int selector;
  public final Object name;

  public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
    this.module = module;
    this.selector = selector;
    this.name = name;
  }

  @Override
  public Object applyN(Object[] args) throws Throwable {
    CallContext ctx = new CallContext();
    Object[] a = java.util.Arrays.copyOf(args, 4);
    int code;
    switch (args.length) {
      case 0: code = module.match0(this, ctx); break;
      case 1: code = module.match1(this, a[0], ctx); break;
      case 2: code = module.match2(this, a[0], a[1], ctx); break;
      case 4: code = module.match4(this, a[0], a[1], a[2], a[3], ctx); break;
      default: code = ModuleBody.NO_MATCH;
    }
    if (code == ModuleBody.NO_MATCH) {
      throw ModuleBody.unknown(this, args.length);
    }
    if (code != 0) {
      int position = code & 0xF;
      throw new WrongType(null, String.valueOf(name), position, args[position - 1]);
    }
    switch (args.length) {
      case 0: return module.apply0(this);
      case 1: return module.apply1(this, ctx.value1);
      case 2: return module.apply2(this, ctx.value1, ctx.value2);
      default: return module.apply4(this, ctx.value1, ctx.value2, ctx.value3, ctx.value4);
    }
  }

  @Override
  public String toString() {
    return String.valueOf(name);
  }
}
