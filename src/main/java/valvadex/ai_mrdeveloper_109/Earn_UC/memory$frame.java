/*
 * Turns calls on numbered procedures into calls on the screen's code. Each ModuleMethod carries a
 * selector number. For a call with N arguments, matchN checks the argument types, stores the
 * arguments in the CallContext and sets proc and pc, then returns 0, or a negative code if an
 * argument has the wrong type. The applyN method of the same arity switches on the same selector
 * and runs the body, which is either a static lambdaN method of memory or an instance method on
 * $main such as an event handler, onCreate or dispatchEvent. Selectors a method does not list go
 * to the ModuleBody version, and each selector listed in a matchN is also listed in the applyN of
 * the same arity.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Keeps no per-call state of its own: everything a call needs travels in the CallContext or the
 * ModuleMethod, and the only field is $main. A selector number must mean the same procedure in the
 * matchN and the applyN of its arity. Selector 5 is the one number listed at two arities, one and
 * two arguments, and it reaches two overloads of lookupInFormEnvironment.
 */
public class memory$frame extends ModuleBody {
  /**
   * Screen instance that the instance-method selectors call into, such as 19, 60 and the click and
   * timer handlers. It is not assigned anywhere in this class, so it has to be set before any of
   * those selectors is applied; otherwise the call throws NullPointerException. The static lambdaN
   * selectors never read it.
   */
  memory $main;

  /**
   * Accepts zero-argument calls. Every listed case is identical: it records the procedure in
   * $ctx.proc, sets $ctx.pc to 0 as the count of filled argument slots, and returns 0, so a listed
   * selector is never rejected here. The list matches the apply0 switch case for case. The numbers
   * it skips between 18 and 202 (20, 22, 25, 27, 37 to 39, 41 to 43, 53, 54, 59, 190 and 199) are
   * one- or two-argument procedures handled by match1 and match2.
   */
  public int match0(ModuleMethod proc, CallContext $ctx) {
    switch (proc.selector) {
      // Worked case: a call with selector 18 leaves value1 to value4 untouched, because pc = 0
      // marks that no slot was filled, and apply0 then maps selector 18 to memory.lambda2().
      case 18:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 19:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 21:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 23:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 24:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 26:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 28:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 29:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 30:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 31:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 32:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 33:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 34:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 35:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 36:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 40:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 44:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 45:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 46:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 47:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 48:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 49:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 50:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 51:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 52:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 55:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 56:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 57:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 58:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      // From 60 through 189 every number is listed without a gap, matching the unbroken run in
      // apply0, where these selectors reach the screen's Initialize and BackPressed handlers,
      // lambda41 and later lambdas, and the component event handlers.
      case 60:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 61:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 62:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 63:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 64:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 65:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 66:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 67:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 68:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 69:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 70:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 71:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 72:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 73:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 74:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 75:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 76:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 77:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 78:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 79:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 80:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 81:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 82:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 83:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 84:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 85:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 86:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 87:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 88:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 89:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 90:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 91:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 92:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 93:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 94:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 95:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 96:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 97:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 98:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 99:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 100:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 101:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 102:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 103:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 104:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 105:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 106:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 107:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 108:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 109:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 110:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 111:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 112:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 113:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 114:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 115:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 116:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 117:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 118:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 119:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 120:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 121:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 122:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 123:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 124:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 125:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 126:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 127:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 128:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 129:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 130:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 131:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 132:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 133:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 134:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 135:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 136:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 137:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 138:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 139:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 140:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 141:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 142:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 143:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 144:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 145:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 146:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 147:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 148:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 149:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 150:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 151:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 152:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 153:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 154:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 155:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 156:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 157:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 158:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 159:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 160:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 161:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 162:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 163:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 164:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 165:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 166:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 167:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 168:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 169:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 170:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 171:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 172:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 173:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 174:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 175:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 176:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 177:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 178:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 179:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 180:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 181:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 182:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 183:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 184:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 185:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 186:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 187:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 188:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 189:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      // 190 is skipped because it takes one argument, and 199 likewise, so 191 to 198 and 200 to
      // 202 close the zero-argument list.
      case 191:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 192:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 193:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 194:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 195:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 196:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 197:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 198:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 200:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 201:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
      case 202:
        $ctx.proc = proc;
        $ctx.pc = 0;
        return 0;
    } 
    // Any selector outside this list, including every one-argument selector, is left for
    // ModuleBody.match0 to decide; this class adds no rule of its own for them.
    return super.match0(proc, $ctx);
  }
  
  /**
   * Accepts one-argument calls. Nineteen of the 23 cases store arg1 in $ctx.value1 with no check.
   * Only selectors 2, 5, 7 and 14 test the type first, and a failed test returns -786431 before
   * anything is written to $ctx. On success pc is 1, the number of filled value slots.
   */
  public int match1(ModuleMethod proc, Object arg1, CallContext $ctx) {
    switch (proc.selector) {
      case 1:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 2:
        // Null passes because of the arg1 != null test, so onCreate can be reached with a null
        // Bundle, and only a non-null value that is not a Bundle is refused. Example: arg1 = "x"
        // gives -786431, while arg1 = null gives 0 with value1 = null.
        if (arg1 != null && !(arg1 instanceof Bundle))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 3:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // Unlike case 2, instanceof is false for null, so a null symbol is refused here with -786431
      // and $ctx keeps whatever it held before.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 7:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 12:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 13:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // Only a Throwable is accepted, and apply1 case 14 passes arg1 on without a cast of its own,
      // so this test is the only type check on that path.
      case 14:
        if (!(arg1 instanceof Throwable))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 20:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 22:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 25:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 27:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 37:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 38:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 39:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 41:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 42:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 43:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 53:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 190:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 199:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      // 204 and 206 take one argument while 203 and 205 take two, so these neighbouring selectors
      // are split between match1 and match2, and likewise between apply1 and apply2.
      case 204:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
      case 206:
        $ctx.value1 = arg1;
        $ctx.proc = proc;
        $ctx.pc = 1;
        return 0;
    } 
    // Selectors not listed fall to ModuleBody.match1.
    return super.match1(proc, arg1, $ctx);
  }
  
  /**
   * Accepts two-argument calls, storing both values with pc = 2. Only the first argument is ever
   * checked, and only for selectors 4, 5 and 8, which need a Symbol. The second argument is stored
   * as given, null included.
   */
  public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext $ctx) {
    switch (proc.selector) {
      case 4:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      // Selector 5 is also accepted by match1, so lookup-in-form-environment can be called with
      // one or two arguments. The arity, not a different selector, decides which overload apply1
      // or apply2 calls.
      case 5:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 8:
        if (!(arg1 instanceof Symbol))
          return -786431; 
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 9:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 11:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 17:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 54:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 59:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 203:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
      case 205:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.proc = proc;
        $ctx.pc = 2;
        return 0;
    } 
    // Selectors not listed fall to ModuleBody.match2.
    return super.match2(proc, arg1, arg2, $ctx);
  }
  
  /**
   * Accepts four-argument calls. A type failure returns a code tied to the argument's position:
   * -786431 for the first, -786430 for the second, -786429 for the third and -786428 for the
   * fourth. Checks run left to right, so only the first bad argument is reported.
   */
  public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext $ctx) {
    switch (proc.selector) {
      // Selector 10 stores all four arguments without checks, and apply4 passes them straight to
      // addToComponents.
      case 10:
        $ctx.value1 = arg1;
        $ctx.value2 = arg2;
        $ctx.value3 = arg3;
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // The checks are interleaved with the stores, so when a later argument fails, the earlier
      // value slots are already written but proc and pc are not. Example: a Component, "Button1",
      // the number 7 and an Object[] stop at the third check with -786429, after value1 and value2
      // have been set.
      case 15:
        if (!(arg1 instanceof Component))
          return -786431; 
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        $ctx.value2 = arg2;
        if (!(arg3 instanceof String))
          return -786429; 
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        $ctx.value4 = arg4;
        // proc and pc are set only after all four checks pass, so a call that fails a check never
        // records this procedure.
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
      // Uses the same position codes as case 15, except that there is no check and no code for
      // position 3.
      case 16:
        if (!(arg1 instanceof Component))
          return -786431; 
        $ctx.value1 = arg1;
        if (!(arg2 instanceof String))
          return -786430; 
        $ctx.value2 = arg2;
        // For selector 16 the third value is stored without a type check: apply4 reads it only
        // as a truth value.
        $ctx.value3 = arg3;
        if (!(arg4 instanceof Object[]))
          return -786428; 
        $ctx.value4 = arg4;
        $ctx.proc = proc;
        $ctx.pc = 4;
        return 0;
    } 
    // Selectors not listed fall to ModuleBody.match4.
    return super.match4(proc, arg1, arg2, arg3, arg4, $ctx);
  }
  
  /**
   * Runs zero-argument procedures. Most selectors call a static lambdaN on memory and return its
   * result directly. The rest call instance methods on $main, such as the screen's Initialize and
   * BackPressed handlers, click handlers, timer handlers and ad events, and those need $main to be
   * set. The lambda numbers do not follow selector order (23 maps to lambda6 and 24 to lambda5),
   * so the mapping has to be read case by case.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      case 18:
        return memory.lambda2();
      // Selector 19 is the only case here that returns Values.empty instead of a callee's result,
      // after $main.$define() has run.
      case 19:
        this.$main.$define();
        return Values.empty;
      case 21:
        return memory.lambda3();
      case 23:
        return memory.lambda6();
      case 24:
        return memory.lambda5();
      case 26:
        return memory.lambda8();
      case 28:
        return memory.lambda11();
      case 29:
        return memory.lambda10();
      case 30:
        return memory.lambda13();
      case 31:
        return memory.lambda14();
      case 32:
        return memory.lambda16();
      case 33:
        return memory.lambda15();
      case 34:
        return memory.lambda17();
      case 35:
        return memory.lambda19();
      case 36:
        return memory.lambda18();
      case 40:
        return memory.lambda20();
      case 44:
        return memory.lambda25();
      case 45:
        return memory.lambda24();
      case 46:
        return memory.lambda29();
      case 47:
        return memory.lambda31();
      case 48:
        return memory.lambda30();
      case 49:
        return memory.lambda32();
      case 50:
        return memory.lambda33();
      case 51:
        return memory.lambda34();
      case 52:
        return memory.lambda35();
      case 55:
        return memory.lambda37();
      case 56:
        return memory.lambda39();
      case 57:
        return memory.lambda38();
      case 58:
        return memory.lambda40();
      // Selectors 60 and 61 send the screen's own Initialize and BackPressed events to $main,
      // while 62 onward return static lambdas again.
      case 60:
        return this.$main.memory$Initialize();
      case 61:
        return this.$main.memory$BackPressed();
      case 62:
        return memory.lambda41();
      case 63:
        return memory.lambda42();
      case 64:
        return memory.lambda43();
      case 65:
        return memory.lambda44();
      case 66:
        return memory.lambda45();
      case 67:
        return memory.lambda46();
      case 68:
        return memory.lambda47();
      case 69:
        return memory.lambda48();
      case 70:
        return memory.lambda49();
      case 71:
        return memory.lambda50();
      case 72:
        return memory.lambda51();
      case 73:
        return memory.lambda52();
      case 74:
        return memory.lambda53();
      case 75:
        return memory.lambda54();
      case 76:
        return memory.lambda55();
      case 77:
        return memory.lambda56();
      case 78:
        return memory.lambda57();
      case 79:
        return memory.lambda58();
      case 80:
        return memory.lambda59();
      case 81:
        return memory.lambda60();
      case 82:
        return memory.lambda61();
      case 83:
        return memory.lambda62();
      case 84:
        return memory.lambda63();
      case 85:
        return memory.lambda64();
      case 86:
        return memory.lambda65();
      case 87:
        return memory.lambda66();
      case 88:
        return memory.lambda67();
      case 89:
        return memory.lambda68();
      case 90:
        return memory.lambda69();
      case 91:
        return memory.lambda70();
      case 92:
        return memory.lambda71();
      case 93:
        return memory.lambda72();
      case 94:
        return memory.lambda73();
      case 95:
        return memory.lambda74();
      case 96:
        return memory.lambda75();
      case 97:
        return memory.lambda76();
      case 98:
        return memory.lambda77();
      case 99:
        return memory.lambda78();
      case 100:
        return memory.lambda79();
      case 101:
        return memory.lambda80();
      case 102:
        return memory.lambda81();
      case 103:
        return memory.lambda82();
      case 104:
        return this.$main.MaterialCard4$Click();
      case 105:
        return memory.lambda83();
      case 106:
        return memory.lambda84();
      case 107:
        return this.$main.HorizontalArrangement4$Click();
      case 108:
        return memory.lambda85();
      case 109:
        return memory.lambda86();
      case 110:
        return this.$main.Label20$Click();
      case 111:
        return memory.lambda87();
      case 112:
        return memory.lambda88();
      case 113:
        return memory.lambda89();
      case 114:
        return memory.lambda90();
      case 115:
        return this.$main.UnityBanner1$onAdLoaded();
      case 116:
        return memory.lambda91();
      case 117:
        return memory.lambda92();
      case 118:
        return this.$main.MaxBanner1$AdLoaded();
      case 119:
        return memory.lambda93();
      case 120:
        return memory.lambda94();
      case 121:
        return memory.lambda95();
      case 122:
        return memory.lambda96();
      case 123:
        return memory.lambda97();
      case 124:
        return memory.lambda98();
      case 125:
        return memory.lambda99();
      case 126:
        return memory.lambda100();
      case 127:
        return memory.lambda101();
      case 128:
        return memory.lambda102();
      case 129:
        return this.$main.Lottie1$AnimationRepeat();
      case 130:
        return memory.lambda103();
      case 131:
        return memory.lambda104();
      case 132:
        return memory.lambda105();
      case 133:
        return memory.lambda106();
      case 134:
        return memory.lambda107();
      case 135:
        return memory.lambda108();
      case 136:
        return memory.lambda109();
      case 137:
        return memory.lambda110();
      case 138:
        return memory.lambda111();
      case 139:
        return memory.lambda112();
      case 140:
        return memory.lambda113();
      case 141:
        return memory.lambda114();
      case 142:
        return memory.lambda115();
      case 143:
        return memory.lambda116();
      case 144:
        return memory.lambda117();
      case 145:
        return memory.lambda118();
      case 146:
        return this.$main.CV_collect$Click();
      case 147:
        return memory.lambda119();
      case 148:
        return memory.lambda120();
      case 149:
        return this.$main.HA_collect$Click();
      case 150:
        return memory.lambda121();
      case 151:
        return memory.lambda122();
      case 152:
        return this.$main.label_collect$Click();
      case 153:
        return memory.lambda123();
      case 154:
        return memory.lambda124();
      case 155:
        return memory.lambda125();
      case 156:
        return memory.lambda126();
      case 157:
        return memory.lambda127();
      case 158:
        return memory.lambda128();
      case 159:
        return memory.lambda129();
      case 160:
        return memory.lambda130();
      case 161:
        return memory.lambda131();
      case 162:
        return memory.lambda132();
      case 163:
        return this.$main.Lottie2$AnimationRepeat();
      case 164:
        return memory.lambda133();
      case 165:
        return memory.lambda134();
      case 166:
        return memory.lambda135();
      case 167:
        return memory.lambda136();
      case 168:
        return memory.lambda137();
      case 169:
        return memory.lambda138();
      case 170:
        return memory.lambda139();
      case 171:
        return memory.lambda140();
      case 172:
        return memory.lambda141();
      case 173:
        return memory.lambda142();
      case 174:
        return this.$main.CV_sad$Click();
      case 175:
        return memory.lambda143();
      case 176:
        return memory.lambda144();
      case 177:
        return this.$main.HA_sad$Click();
      case 178:
        return memory.lambda145();
      case 179:
        return memory.lambda146();
      case 180:
        return this.$main.labelsad$Click();
      case 181:
        return memory.lambda147();
      case 182:
        return memory.lambda148();
      case 183:
        return memory.lambda149();
      case 184:
        return memory.lambda150();
      case 185:
        return memory.lambda151();
      case 186:
        return memory.lambda152();
      case 187:
        return this.$main.Lottie3$AnimationRepeat();
      case 188:
        return memory.lambda153();
      case 189:
        return memory.lambda154();
      case 191:
        // 191 and 194 reach the two timer handlers on $main. Selector 190, which sits between them
        // in number, takes one argument and is served by apply1.
        return this.$main.Clock1$Timer();
      case 192:
        return memory.lambda156();
      case 193:
        return memory.lambda157();
      case 194:
        return this.$main.Clock2$Timer();
      case 195:
        return memory.lambda158();
      case 196:
        return memory.lambda159();
      case 197:
        // 197, 198 and 200 reach interstitial ad handlers on $main with no arguments. 199, the
        // load-failure handler, takes one argument and is served by apply1 instead.
        return this.$main.MaxInterstitial1$AdDisplayFailed();
      case 198:
        return this.$main.MaxInterstitial1$AdLoaded();
      case 200:
        return this.$main.MaxInterstitial1$AdHidden();
      case 201:
        return memory.lambda160();
      case 202:
        return memory.lambda161();
    } 
    // Selectors not listed fall to ModuleBody.apply0.
    return super.apply0(moduleMethod);
  }
  
  /**
   * Runs one-argument procedures. Where a parameter has a declared type, the cast sits in a try
   * block that turns a ClassCastException into a WrongType carrying the procedure name and
   * argument position 1, so the caller sees that name instead of a bare cast error.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
    Bundle bundle;
    Symbol symbol;
    switch (moduleMethod.selector) {
      case 1:
        // getSimpleName's result is returned as is. arg1 is checked at neither stage, since match1
        // case 1 stores it untouched.
        return this.$main.getSimpleName(arg1);
      case 2:
        // A cast of null never throws, so a null arg1 reaches onCreate unchanged. Only a non-null
        // value that is not a Bundle raises WrongType for "onCreate".
        try {
          bundle = (Bundle) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "onCreate", 1, arg1);
        } 
        this.$main.onCreate(bundle);
        return Values.empty;
      case 3:
        // Selectors 2, 3, 12, 13 and 14 return Values.empty after their call, discarding any
        // result the call might have.
        this.$main.androidLogForm(arg1);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        return this.$main.lookupInFormEnvironment(symbol);
      // Follows the same cast-and-wrap pattern as case 5, with "is-bound-in-form-environment" as
      // the name reported in WrongType.
      case 7:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "is-bound-in-form-environment", 1, arg1);
        } 
        // The boolean is boxed as the shared Boolean.TRUE or Boolean.FALSE constant, the same
        // instances that reference tests, such as the selector 16 check in apply4, compare
        // against.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      case 12:
        this.$main.addToFormDoAfterCreation(arg1);
        return Values.empty;
      case 13:
        this.$main.sendError(arg1);
        return Values.empty;
      case 14:
        // arg1 is passed on without a cast, so this path relies on match1 case 14 for the
        // Throwable check.
        this.$main.processException(arg1);
        return Values.empty;
      // Selectors 20 to 53 and 190 in this switch call static lambdaN methods with the single
      // argument and return their result; they do not read $main.
      case 20:
        return memory.lambda4(arg1);
      case 22:
        return memory.lambda7(arg1);
      case 25:
        return memory.lambda9(arg1);
      case 27:
        return memory.lambda12(arg1);
      case 37:
        return memory.lambda21(arg1);
      case 38:
        return memory.lambda22(arg1);
      case 39:
        return memory.lambda23(arg1);
      case 41:
        return memory.lambda26(arg1);
      case 42:
        return memory.lambda27(arg1);
      case 43:
        return memory.lambda28(arg1);
      case 53:
        return memory.lambda36(arg1);
      case 190:
        return memory.lambda155(arg1);
      case 199:
        // 199, 204 and 206 pass their one argument to ad event handlers on $main and return what
        // those handlers return.
        return this.$main.MaxInterstitial1$AdLoadFailed(arg1);
      case 204:
        return this.$main.UnityInterstitial1$onAdComplete(arg1);
      case 206:
        return this.$main.UnityInterstitial1$onAdLoaded(arg1);
    } 
    // Selectors not listed fall to ModuleBody.apply1.
    return super.apply1(moduleMethod, arg1);
  }
  
  /**
   * Runs two-argument procedures. Selectors 4, 5 and 8 cast the first argument to Symbol with the
   * same WrongType wrapping as apply1. No second argument is ever cast; it is passed on as given.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    Symbol symbol;
    switch (moduleMethod.selector) {
      // 4 calls addToFormEnvironment and 8 calls addToGlobalVarEnvironment, and both return
      // Values.empty, while 5 returns the lookup's value.
      case 4:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-form-environment", 1, arg1);
        } 
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      case 5:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "lookup-in-form-environment", 1, arg1);
        } 
        // This is the two-argument overload reached by selector 5; the one-argument form is in
        // apply1.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      case 8:
        try {
          symbol = (Symbol) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "add-to-global-var-environment", 1, arg1);
        } 
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      case 9:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 11:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 17 returns lookupHandler's result directly, with neither argument cast.
      case 17:
        return this.$main.lookupHandler(arg1, arg2);
      // 54 and 59 pass both arguments unchanged to any$MaterialCard$Click and
      // memory$OtherScreenClosed on $main and return their results.
      case 54:
        return this.$main.any$MaterialCard$Click(arg1, arg2);
      case 59:
        return this.$main.memory$OtherScreenClosed(arg1, arg2);
      case 203:
        return this.$main.UnityInterstitial1$onAdFailToShow(arg1, arg2);
      case 205:
        return this.$main.UnityInterstitial1$onAdFailToLoad(arg1, arg2);
    } 
    // Selectors not listed fall to ModuleBody.apply2.
    return super.apply2(moduleMethod, arg1, arg2);
  }
  
  /**
   * Runs four-argument procedures. Selector 10 passes its arguments through uncast, 15 casts all
   * four, and 16 casts arguments 1, 2 and 4.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    Component component;
    String componentName;
    String eventName;
    Object[] args;
    // notAlreadyHandled starts true. The check for selector 16 compares arg3 by reference with
    // Boolean.FALSE, so only that shared instance clears it. Any other value, including null or a
    // separately created false Boolean, leaves it true.
    boolean notAlreadyHandled = true;
    switch (moduleMethod.selector) {
      case 10:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Casts run in argument order, so a bad componentName raises WrongType for position 2 even
      // if later arguments are also wrong. The boolean result is boxed to Boolean.TRUE or
      // Boolean.FALSE.
      case 15:
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 1, arg1);
        } 
        try {
          componentName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 2, arg2);
        } 
        try {
          eventName = (String) arg3;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 3, arg3);
        } 
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchEvent", 4, arg4);
        } 
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      // arg3 is not cast here. It is read only as a truth value for notAlreadyHandled, so no
      // WrongType is ever raised for position 3.
      case 16:
        try {
          component = (Component) arg1;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 1, arg1);
        } 
        try {
          eventName = (String) arg2;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 2, arg2);
        } 
        // Anything other than #f counts as true
        if (arg3 == Boolean.FALSE)
          notAlreadyHandled = false;
        try {
          args = (Object[]) arg4;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "dispatchGenericEvent", 4, arg4);
        } 
        // Argument positions differ from case 15: here the event name comes from arg2, whereas
        // dispatchEvent takes the component name from arg2 and the event name from arg3.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        // Unlike case 15, no result comes back from this dispatch; the caller always gets
        // Values.empty.
        return Values.empty;
    } 
    // Selectors not listed fall to ModuleBody.apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }
}
