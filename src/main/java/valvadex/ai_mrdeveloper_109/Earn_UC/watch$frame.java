/*
 * Routes calls on the watch screen's procedures by selector number. Each matchN method checks an
 * N-argument call and stores its arguments in a CallContext, and the applyN method for the same
 * count runs the procedure for that selector. Zero-argument selectors mostly run static lambda
 * methods of watch or component event handlers on the $main instance. The one-, two- and
 * four-argument selectors reach form-environment, error-reporting, event-dispatch and ad-callback
 * methods on $main. A selector must appear in both the match and the apply method for its argument
 * count, and each switch hands unknown selectors to the ModuleBody base class.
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
 * Every override is a switch on ModuleMethod.selector, so the selector numbers link this class to
 * the code that builds the ModuleMethod objects. Renumbering one side without the other sends
 * calls to the wrong procedure, or to the base class.
 */
public class watch$frame extends ModuleBody {
  /**
   * The watch instance that the instance-method branches call into. It is not assigned in this
   * class, so it must be set before any selector that uses it is applied. The static lambda
   * branches do not read it and still work while it is null.
   */
  watch $main;

  /**
   * Runs a zero-argument procedure, normally after match0 has accepted the same selector. Except
   * for selector 19, each branch returns the called method's result unchanged.
   */
  public Object apply0(ModuleMethod method) throws Throwable {
    Object result;
    switch (method.selector) {
    // Selectors not listed, including those used for one-, two- or four-argument procedures, go to
    // ModuleBody's own apply0.
    default:
      result = super.apply0(method);
      return result;
    // Selector 18 opens the zero-argument range, which runs up to 210 with gaps for selectors that
    // take arguments.
    case 18:
      result = watch.lambda2();
      return result;
    // $define is called as a statement, so this branch returns Values.empty as the result. It is
    // the only zero-argument branch that does so.
    case 19:
      this.$main.$define();
      return Values.empty;
    case 20:
      result = watch.lambda3();
      return result;
    // The lambda numbers do not follow selector order. 21 runs lambda5 while 22 runs lambda4, and
    // the same swap recurs for 24/25, 27/28, 30/31 and 33/34, so check each pairing rather than
    // assuming a fixed offset.
    case 21:
      result = watch.lambda5();
      return result;
    case 22:
      result = watch.lambda4();
      return result;
    case 23:
      result = watch.lambda6();
      return result;
    case 24:
      result = watch.lambda8();
      return result;
    case 25:
      result = watch.lambda7();
      return result;
    case 26:
      result = watch.lambda9();
      return result;
    case 27:
      result = watch.lambda11();
      return result;
    case 28:
      result = watch.lambda10();
      return result;
    case 29:
      result = watch.lambda12();
      return result;
    case 30:
      result = watch.lambda14();
      return result;
    case 31:
      result = watch.lambda13();
      return result;
    case 32:
      result = watch.lambda15();
      return result;
    case 33:
      result = watch.lambda17();
      return result;
    case 34:
      result = watch.lambda16();
      return result;
    case 35:
      result = watch.lambda18();
      return result;
    // Selector 36 is skipped because it takes two arguments and is handled in apply2. Selector 37
    // calls the screen's Initialize handler on $main.
    case 37:
      result = this.$main.watch$Initialize();
      return result;
    case 38:
      result = watch.lambda19();
      return result;
    case 39:
      result = watch.lambda20();
      return result;
    case 40:
      result = watch.lambda21();
      return result;
    case 41:
      result = watch.lambda22();
      return result;
    case 42:
      result = watch.lambda23();
      return result;
    case 43:
      result = watch.lambda24();
      return result;
    case 44:
      result = watch.lambda25();
      return result;
    case 45:
      result = watch.lambda26();
      return result;
    case 46:
      result = watch.lambda27();
      return result;
    case 47:
      result = watch.lambda28();
      return result;
    case 48:
      result = watch.lambda29();
      return result;
    case 49:
      result = watch.lambda30();
      return result;
    case 50:
      result = watch.lambda31();
      return result;
    case 51:
      result = watch.lambda32();
      return result;
    case 52:
      result = watch.lambda33();
      return result;
    case 53:
      result = watch.lambda34();
      return result;
    case 54:
      result = watch.lambda35();
      return result;
    case 55:
      result = watch.lambda36();
      return result;
    // Branches that name a component and an event, like this one, call instance methods on $main
    // and throw NullPointerException if $main is unset. The lambda branches around them are static
    // calls.
    case 56:
      result = this.$main.Lottie4$AnimationRepeat();
      return result;
    case 57:
      result = watch.lambda37();
      return result;
    case 58:
      result = watch.lambda38();
      return result;
    case 59:
      result = watch.lambda39();
      return result;
    case 60:
      result = watch.lambda40();
      return result;
    case 61:
      result = this.$main.MaterialCard4$Click();
      return result;
    case 62:
      result = watch.lambda41();
      return result;
    case 63:
      result = watch.lambda42();
      return result;
    case 64:
      result = this.$main.HorizontalArrangement1$Click();
      return result;
    case 65:
      result = watch.lambda43();
      return result;
    case 66:
      result = watch.lambda44();
      return result;
    case 67:
      result = this.$main.Label18$Click();
      return result;
    case 68:
      result = watch.lambda45();
      return result;
    case 69:
      result = watch.lambda46();
      return result;
    case 70:
      result = watch.lambda47();
      return result;
    case 71:
      result = watch.lambda48();
      return result;
    case 72:
      result = watch.lambda49();
      return result;
    case 73:
      result = watch.lambda50();
      return result;
    case 74:
      result = watch.lambda51();
      return result;
    case 75:
      result = watch.lambda52();
      return result;
    case 76:
      result = watch.lambda53();
      return result;
    case 77:
      result = watch.lambda54();
      return result;
    case 78:
      result = this.$main.Lottie5$AnimationRepeat();
      return result;
    case 79:
      result = watch.lambda55();
      return result;
    case 80:
      result = watch.lambda56();
      return result;
    case 81:
      result = watch.lambda57();
      return result;
    case 82:
      result = watch.lambda58();
      return result;
    case 83:
      result = watch.lambda59();
      return result;
    case 84:
      result = watch.lambda60();
      return result;
    case 85:
      result = watch.lambda61();
      return result;
    case 86:
      result = watch.lambda62();
      return result;
    case 87:
      result = watch.lambda63();
      return result;
    case 88:
      result = watch.lambda64();
      return result;
    case 89:
      result = watch.lambda65();
      return result;
    case 90:
      result = watch.lambda66();
      return result;
    case 91:
      result = this.$main.UnityBanner1$onAdLoaded();
      return result;
    case 92:
      result = watch.lambda67();
      return result;
    case 93:
      result = watch.lambda68();
      return result;
    case 94:
      result = this.$main.MaxBanner1$AdLoaded();
      return result;
    case 95:
      result = watch.lambda69();
      return result;
    case 96:
      result = watch.lambda70();
      return result;
    case 97:
      result = watch.lambda71();
      return result;
    case 98:
      result = watch.lambda72();
      return result;
    case 99:
      result = watch.lambda73();
      return result;
    case 100:
      result = watch.lambda74();
      return result;
    case 101:
      result = watch.lambda75();
      return result;
    case 102:
      result = watch.lambda76();
      return result;
    case 103:
      result = watch.lambda77();
      return result;
    case 104:
      result = watch.lambda78();
      return result;
    case 105:
      result = this.$main.Lottie1$AnimationRepeat();
      return result;
    case 106:
      result = watch.lambda79();
      return result;
    case 107:
      result = watch.lambda80();
      return result;
    case 108:
      result = watch.lambda81();
      return result;
    case 109:
      result = watch.lambda82();
      return result;
    case 110:
      result = watch.lambda83();
      return result;
    case 111:
      result = watch.lambda84();
      return result;
    case 112:
      result = watch.lambda85();
      return result;
    case 113:
      result = watch.lambda86();
      return result;
    case 114:
      result = watch.lambda87();
      return result;
    case 115:
      result = watch.lambda88();
      return result;
    case 116:
      result = watch.lambda89();
      return result;
    case 117:
      result = watch.lambda90();
      return result;
    case 118:
      result = watch.lambda91();
      return result;
    case 119:
      result = watch.lambda92();
      return result;
    case 120:
      result = watch.lambda93();
      return result;
    case 121:
      result = watch.lambda94();
      return result;
    case 122:
      result = this.$main.CV_collect$Click();
      return result;
    case 123:
      result = watch.lambda95();
      return result;
    case 124:
      result = watch.lambda96();
      return result;
    case 125:
      result = this.$main.HA_collect$Click();
      return result;
    case 126:
      result = watch.lambda97();
      return result;
    case 127:
      result = watch.lambda98();
      return result;
    case 128:
      result = this.$main.label_collect$Click();
      return result;
    case 129:
      result = watch.lambda99();
      return result;
    case 130:
      result = watch.lambda100();
      return result;
    case 131:
      result = watch.lambda101();
      return result;
    case 132:
      result = watch.lambda102();
      return result;
    case 133:
      result = watch.lambda103();
      return result;
    case 134:
      result = watch.lambda104();
      return result;
    case 135:
      result = watch.lambda105();
      return result;
    case 136:
      result = watch.lambda106();
      return result;
    case 137:
      result = watch.lambda107();
      return result;
    case 138:
      result = watch.lambda108();
      return result;
    case 139:
      result = this.$main.Lottie2$AnimationRepeat();
      return result;
    case 140:
      result = watch.lambda109();
      return result;
    case 141:
      result = watch.lambda110();
      return result;
    case 142:
      result = watch.lambda111();
      return result;
    case 143:
      result = watch.lambda112();
      return result;
    case 144:
      result = watch.lambda113();
      return result;
    case 145:
      result = watch.lambda114();
      return result;
    case 146:
      result = watch.lambda115();
      return result;
    case 147:
      result = watch.lambda116();
      return result;
    case 148:
      result = watch.lambda117();
      return result;
    case 149:
      result = watch.lambda118();
      return result;
    case 150:
      result = watch.lambda119();
      return result;
    case 151:
      result = watch.lambda120();
      return result;
    case 152:
      result = watch.lambda121();
      return result;
    case 153:
      result = watch.lambda122();
      return result;
    case 154:
      result = watch.lambda123();
      return result;
    case 155:
      result = watch.lambda124();
      return result;
    case 156:
      result = this.$main.CV_sad$Click();
      return result;
    case 157:
      result = watch.lambda125();
      return result;
    case 158:
      result = watch.lambda126();
      return result;
    case 159:
      result = this.$main.HA_sad$Click();
      return result;
    case 160:
      result = watch.lambda127();
      return result;
    case 161:
      result = watch.lambda128();
      return result;
    case 162:
      result = this.$main.labelsad$Click();
      return result;
    case 163:
      result = watch.lambda129();
      return result;
    case 164:
      result = watch.lambda130();
      return result;
    case 165:
      result = watch.lambda131();
      return result;
    case 166:
      result = watch.lambda132();
      return result;
    case 167:
      result = watch.lambda133();
      return result;
    case 168:
      result = watch.lambda134();
      return result;
    case 169:
      result = this.$main.Lottie3$AnimationRepeat();
      return result;
    case 170:
      result = watch.lambda135();
      return result;
    case 171:
      result = watch.lambda136();
      return result;
    case 172:
      result = watch.lambda137();
      return result;
    case 173:
      result = watch.lambda138();
      return result;
    case 174:
      result = watch.lambda139();
      return result;
    case 175:
      result = watch.lambda140();
      return result;
    case 176:
      result = watch.lambda141();
      return result;
    case 177:
      result = watch.lambda142();
      return result;
    // Selector 178 is missing from this run because it is a one-argument handler in apply1. The
    // same holds for 182, 188, 189, 192 and 196 below.
    case 179:
      result = this.$main.MaxInterstitial1$AdHidden();
      return result;
    case 180:
      result = this.$main.MaxInterstitial1$AdLoaded();
      return result;
    case 181:
      result = this.$main.MaxInterstitial1$AdDisplayFailed();
      return result;
    case 183:
      result = watch.lambda143();
      return result;
    case 184:
      result = watch.lambda144();
      return result;
    case 185:
      result = this.$main.MaxRewarded1$AdLoaded();
      return result;
    case 186:
      result = this.$main.MaxRewarded1$AdHidden();
      return result;
    case 187:
      result = this.$main.MaxRewarded1$RewardedVideoCompleted();
      return result;
    case 190:
      result = watch.lambda145();
      return result;
    case 191:
      result = watch.lambda146();
      return result;
    case 193:
      result = this.$main.MaxInterstitial2$AdHidden();
      return result;
    case 194:
      result = this.$main.MaxInterstitial2$AdLoaded();
      return result;
    case 195:
      result = this.$main.MaxInterstitial2$AdDisplayFailed();
      return result;
    case 197:
      result = watch.lambda147();
      return result;
    case 198:
      result = watch.lambda148();
      return result;
    // Selectors 199 to 202 are split between apply1 and apply2, so the zero-argument run resumes
    // at 203.
    case 203:
      result = watch.lambda149();
      return result;
    case 204:
      result = watch.lambda150();
      return result;
    // Selectors 205 to 208 are likewise one- or two-argument Unity callbacks handled elsewhere.
    case 209:
      result = watch.lambda151();
      return result;
    // 210 is the last zero-argument case. Every case returns, so no statement follows the switch.
    case 210:
      result = watch.lambda152();
      return result;
    }
  }

  /**
   * Accepts a zero-argument call by recording the procedure and an argument count of 0 in the
   * context. It lists exactly the selectors apply0 handles, so a selector added to one switch must
   * be added to the other, or a matched call would fall to ModuleBody's apply0.
   */
  public int match0(ModuleMethod method, CallContext context) {
    // 0 is the success code. No zero-argument selector has a type check, so only the default
    // branch can return anything else.
    int i = 0;
    switch (method.selector) {
    default:
      i = super.match0(method, context);
      return i;
    // The cases run in descending order, the reverse of apply0. The order has no effect on which
    // branch a selector takes.
    case 210:
      context.proc = method;
      context.pc = 0;
      return i;
    case 209:
      context.proc = method;
      context.pc = 0;
      return i;
    case 204:
      context.proc = method;
      context.pc = 0;
      return i;
    case 203:
      context.proc = method;
      context.pc = 0;
      return i;
    case 198:
      context.proc = method;
      context.pc = 0;
      return i;
    case 197:
      context.proc = method;
      context.pc = 0;
      return i;
    case 195:
      context.proc = method;
      context.pc = 0;
      return i;
    case 194:
      context.proc = method;
      context.pc = 0;
      return i;
    case 193:
      context.proc = method;
      context.pc = 0;
      return i;
    case 191:
      context.proc = method;
      context.pc = 0;
      return i;
    case 190:
      context.proc = method;
      context.pc = 0;
      return i;
    case 187:
      context.proc = method;
      context.pc = 0;
      return i;
    case 186:
      context.proc = method;
      context.pc = 0;
      return i;
    case 185:
      context.proc = method;
      context.pc = 0;
      return i;
    case 184:
      context.proc = method;
      context.pc = 0;
      return i;
    case 183:
      context.proc = method;
      context.pc = 0;
      return i;
    case 181:
      context.proc = method;
      context.pc = 0;
      return i;
    case 180:
      context.proc = method;
      context.pc = 0;
      return i;
    case 179:
      context.proc = method;
      context.pc = 0;
      return i;
    case 177:
      context.proc = method;
      context.pc = 0;
      return i;
    case 176:
      context.proc = method;
      context.pc = 0;
      return i;
    case 175:
      context.proc = method;
      context.pc = 0;
      return i;
    case 174:
      context.proc = method;
      context.pc = 0;
      return i;
    case 173:
      context.proc = method;
      context.pc = 0;
      return i;
    case 172:
      context.proc = method;
      context.pc = 0;
      return i;
    case 171:
      context.proc = method;
      context.pc = 0;
      return i;
    case 170:
      context.proc = method;
      context.pc = 0;
      return i;
    case 169:
      context.proc = method;
      context.pc = 0;
      return i;
    case 168:
      context.proc = method;
      context.pc = 0;
      return i;
    case 167:
      context.proc = method;
      context.pc = 0;
      return i;
    case 166:
      context.proc = method;
      context.pc = 0;
      return i;
    case 165:
      context.proc = method;
      context.pc = 0;
      return i;
    case 164:
      context.proc = method;
      context.pc = 0;
      return i;
    case 163:
      context.proc = method;
      context.pc = 0;
      return i;
    case 162:
      context.proc = method;
      context.pc = 0;
      return i;
    case 161:
      context.proc = method;
      context.pc = 0;
      return i;
    case 160:
      context.proc = method;
      context.pc = 0;
      return i;
    case 159:
      context.proc = method;
      context.pc = 0;
      return i;
    case 158:
      context.proc = method;
      context.pc = 0;
      return i;
    case 157:
      context.proc = method;
      context.pc = 0;
      return i;
    case 156:
      context.proc = method;
      context.pc = 0;
      return i;
    case 155:
      context.proc = method;
      context.pc = 0;
      return i;
    case 154:
      context.proc = method;
      context.pc = 0;
      return i;
    case 153:
      context.proc = method;
      context.pc = 0;
      return i;
    case 152:
      context.proc = method;
      context.pc = 0;
      return i;
    case 151:
      context.proc = method;
      context.pc = 0;
      return i;
    case 150:
      context.proc = method;
      context.pc = 0;
      return i;
    case 149:
      context.proc = method;
      context.pc = 0;
      return i;
    case 148:
      context.proc = method;
      context.pc = 0;
      return i;
    case 147:
      context.proc = method;
      context.pc = 0;
      return i;
    case 146:
      context.proc = method;
      context.pc = 0;
      return i;
    case 145:
      context.proc = method;
      context.pc = 0;
      return i;
    case 144:
      context.proc = method;
      context.pc = 0;
      return i;
    case 143:
      context.proc = method;
      context.pc = 0;
      return i;
    case 142:
      context.proc = method;
      context.pc = 0;
      return i;
    case 141:
      context.proc = method;
      context.pc = 0;
      return i;
    case 140:
      context.proc = method;
      context.pc = 0;
      return i;
    case 139:
      context.proc = method;
      context.pc = 0;
      return i;
    case 138:
      context.proc = method;
      context.pc = 0;
      return i;
    case 137:
      context.proc = method;
      context.pc = 0;
      return i;
    case 136:
      context.proc = method;
      context.pc = 0;
      return i;
    case 135:
      context.proc = method;
      context.pc = 0;
      return i;
    case 134:
      context.proc = method;
      context.pc = 0;
      return i;
    case 133:
      context.proc = method;
      context.pc = 0;
      return i;
    case 132:
      context.proc = method;
      context.pc = 0;
      return i;
    case 131:
      context.proc = method;
      context.pc = 0;
      return i;
    case 130:
      context.proc = method;
      context.pc = 0;
      return i;
    case 129:
      context.proc = method;
      context.pc = 0;
      return i;
    case 128:
      context.proc = method;
      context.pc = 0;
      return i;
    case 127:
      context.proc = method;
      context.pc = 0;
      return i;
    case 126:
      context.proc = method;
      context.pc = 0;
      return i;
    case 125:
      context.proc = method;
      context.pc = 0;
      return i;
    case 124:
      context.proc = method;
      context.pc = 0;
      return i;
    case 123:
      context.proc = method;
      context.pc = 0;
      return i;
    case 122:
      context.proc = method;
      context.pc = 0;
      return i;
    case 121:
      context.proc = method;
      context.pc = 0;
      return i;
    case 120:
      context.proc = method;
      context.pc = 0;
      return i;
    case 119:
      context.proc = method;
      context.pc = 0;
      return i;
    case 118:
      context.proc = method;
      context.pc = 0;
      return i;
    case 117:
      context.proc = method;
      context.pc = 0;
      return i;
    case 116:
      context.proc = method;
      context.pc = 0;
      return i;
    case 115:
      context.proc = method;
      context.pc = 0;
      return i;
    case 114:
      context.proc = method;
      context.pc = 0;
      return i;
    case 113:
      context.proc = method;
      context.pc = 0;
      return i;
    case 112:
      context.proc = method;
      context.pc = 0;
      return i;
    case 111:
      context.proc = method;
      context.pc = 0;
      return i;
    case 110:
      context.proc = method;
      context.pc = 0;
      return i;
    case 109:
      context.proc = method;
      context.pc = 0;
      return i;
    case 108:
      context.proc = method;
      context.pc = 0;
      return i;
    case 107:
      context.proc = method;
      context.pc = 0;
      return i;
    case 106:
      context.proc = method;
      context.pc = 0;
      return i;
    case 105:
      context.proc = method;
      context.pc = 0;
      return i;
    case 104:
      context.proc = method;
      context.pc = 0;
      return i;
    case 103:
      context.proc = method;
      context.pc = 0;
      return i;
    case 102:
      context.proc = method;
      context.pc = 0;
      return i;
    case 101:
      context.proc = method;
      context.pc = 0;
      return i;
    case 100:
      context.proc = method;
      context.pc = 0;
      return i;
    case 99:
      context.proc = method;
      context.pc = 0;
      return i;
    case 98:
      context.proc = method;
      context.pc = 0;
      return i;
    case 97:
      context.proc = method;
      context.pc = 0;
      return i;
    case 96:
      context.proc = method;
      context.pc = 0;
      return i;
    case 95:
      context.proc = method;
      context.pc = 0;
      return i;
    case 94:
      context.proc = method;
      context.pc = 0;
      return i;
    case 93:
      context.proc = method;
      context.pc = 0;
      return i;
    case 92:
      context.proc = method;
      context.pc = 0;
      return i;
    case 91:
      context.proc = method;
      context.pc = 0;
      return i;
    case 90:
      context.proc = method;
      context.pc = 0;
      return i;
    case 89:
      context.proc = method;
      context.pc = 0;
      return i;
    case 88:
      context.proc = method;
      context.pc = 0;
      return i;
    case 87:
      context.proc = method;
      context.pc = 0;
      return i;
    case 86:
      context.proc = method;
      context.pc = 0;
      return i;
    case 85:
      context.proc = method;
      context.pc = 0;
      return i;
    case 84:
      context.proc = method;
      context.pc = 0;
      return i;
    case 83:
      context.proc = method;
      context.pc = 0;
      return i;
    case 82:
      context.proc = method;
      context.pc = 0;
      return i;
    case 81:
      context.proc = method;
      context.pc = 0;
      return i;
    case 80:
      context.proc = method;
      context.pc = 0;
      return i;
    case 79:
      context.proc = method;
      context.pc = 0;
      return i;
    case 78:
      context.proc = method;
      context.pc = 0;
      return i;
    case 77:
      context.proc = method;
      context.pc = 0;
      return i;
    case 76:
      context.proc = method;
      context.pc = 0;
      return i;
    case 75:
      context.proc = method;
      context.pc = 0;
      return i;
    case 74:
      context.proc = method;
      context.pc = 0;
      return i;
    case 73:
      context.proc = method;
      context.pc = 0;
      return i;
    case 72:
      context.proc = method;
      context.pc = 0;
      return i;
    case 71:
      context.proc = method;
      context.pc = 0;
      return i;
    case 70:
      context.proc = method;
      context.pc = 0;
      return i;
    case 69:
      context.proc = method;
      context.pc = 0;
      return i;
    case 68:
      context.proc = method;
      context.pc = 0;
      return i;
    case 67:
      context.proc = method;
      context.pc = 0;
      return i;
    case 66:
      context.proc = method;
      context.pc = 0;
      return i;
    case 65:
      context.proc = method;
      context.pc = 0;
      return i;
    case 64:
      context.proc = method;
      context.pc = 0;
      return i;
    case 63:
      context.proc = method;
      context.pc = 0;
      return i;
    case 62:
      context.proc = method;
      context.pc = 0;
      return i;
    case 61:
      context.proc = method;
      context.pc = 0;
      return i;
    case 60:
      context.proc = method;
      context.pc = 0;
      return i;
    case 59:
      context.proc = method;
      context.pc = 0;
      return i;
    case 58:
      context.proc = method;
      context.pc = 0;
      return i;
    case 57:
      context.proc = method;
      context.pc = 0;
      return i;
    case 56:
      context.proc = method;
      context.pc = 0;
      return i;
    case 55:
      context.proc = method;
      context.pc = 0;
      return i;
    case 54:
      context.proc = method;
      context.pc = 0;
      return i;
    case 53:
      context.proc = method;
      context.pc = 0;
      return i;
    case 52:
      context.proc = method;
      context.pc = 0;
      return i;
    case 51:
      context.proc = method;
      context.pc = 0;
      return i;
    case 50:
      context.proc = method;
      context.pc = 0;
      return i;
    case 49:
      context.proc = method;
      context.pc = 0;
      return i;
    case 48:
      context.proc = method;
      context.pc = 0;
      return i;
    case 47:
      context.proc = method;
      context.pc = 0;
      return i;
    case 46:
      context.proc = method;
      context.pc = 0;
      return i;
    case 45:
      context.proc = method;
      context.pc = 0;
      return i;
    case 44:
      context.proc = method;
      context.pc = 0;
      return i;
    case 43:
      context.proc = method;
      context.pc = 0;
      return i;
    case 42:
      context.proc = method;
      context.pc = 0;
      return i;
    case 41:
      context.proc = method;
      context.pc = 0;
      return i;
    case 40:
      context.proc = method;
      context.pc = 0;
      return i;
    case 39:
      context.proc = method;
      context.pc = 0;
      return i;
    case 38:
      context.proc = method;
      context.pc = 0;
      return i;
    // There is no case for 36 here either, matching its absence from apply0.
    case 37:
      context.proc = method;
      context.pc = 0;
      return i;
    case 35:
      context.proc = method;
      context.pc = 0;
      return i;
    case 34:
      context.proc = method;
      context.pc = 0;
      return i;
    case 33:
      context.proc = method;
      context.pc = 0;
      return i;
    case 32:
      context.proc = method;
      context.pc = 0;
      return i;
    case 31:
      context.proc = method;
      context.pc = 0;
      return i;
    case 30:
      context.proc = method;
      context.pc = 0;
      return i;
    case 29:
      context.proc = method;
      context.pc = 0;
      return i;
    case 28:
      context.proc = method;
      context.pc = 0;
      return i;
    case 27:
      context.proc = method;
      context.pc = 0;
      return i;
    case 26:
      context.proc = method;
      context.pc = 0;
      return i;
    case 25:
      context.proc = method;
      context.pc = 0;
      return i;
    case 24:
      context.proc = method;
      context.pc = 0;
      return i;
    case 23:
      context.proc = method;
      context.pc = 0;
      return i;
    case 22:
      context.proc = method;
      context.pc = 0;
      return i;
    case 21:
      context.proc = method;
      context.pc = 0;
      return i;
    case 20:
      context.proc = method;
      context.pc = 0;
      return i;
    case 19:
      context.proc = method;
      context.pc = 0;
      return i;
    // Selector 18 has no body of its own and leaves the switch, reaching the same three statements
    // every other case runs inline.
    case 18:
    }
    context.proc = method;
    context.pc = 0;
    return i;
  }

  /**
   * Accepts one-argument selectors. Selector 2 requires a Bundle or null, 14 a Throwable, and 5
   * and 7 a Symbol. All others accept any value. On success it returns 0 with value1, proc and pc = 1
   * set. On a type failure it returns the argument-1 mismatch code and leaves the context
   * unchanged.
   */
  public int match1(ModuleMethod method, Object value, CallContext context) {
    int i = 0;
    // The selectors here are the same set apply1 handles. The checks for 2, 5 and 7 mirror the
    // casts apply1 performs for those selectors.
    switch (method.selector) {
    default:
      i = super.match1(method, value, context);
      return i;
    // The ad callbacks and selectors 1, 3, 12 and 13 accept any value, including null, because
    // apply1 passes them on without a cast.
    case 213:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 211:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 208:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 206:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 202:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 200:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 196:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 192:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 189:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 188:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 182:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 178:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    // The Throwable type is enforced only in this match step, because apply1 hands the value to
    // processException without a cast. A direct apply1 call therefore skips the check. A null
    // value fails instanceof and is rejected here.
    case 14:
      if ((value instanceof Throwable)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return i;
      }
      i = -786431;
      return i;
    case 13:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 12:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 7:
      // The Symbol test lets apply1's cast for selector 7 succeed. null is rejected because
      // instanceof is false for it.
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return i;
      }
      i = -786431;
      return i;
    case 5:
      // Same Symbol rule as selector 7. Selector 5 also has a two-argument form, checked in
      // match2.
      if ((value instanceof Symbol)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return i;
      }
      i = -786431;
      return i;
    case 3:
      context.value1 = value;
      context.proc = method;
      context.pc = 1;
      return i;
    case 2:
      // Unlike the other checked selectors, 2 accepts null explicitly. Casting null to Bundle
      // succeeds, so apply1 then calls onCreate with null.
      if ((value == null || value instanceof Bundle)) {
        context.value1 = value;
        context.proc = method;
        context.pc = 1;
        return i;
      }
      i = -786431;
      return i;
    // Selector 1 falls out of the switch into the shared accept code below, with no type check.
    case 1:
    }
    context.value1 = value;
    context.proc = method;
    context.pc = 1;
    return i;
  }

  /**
   * Runs a one-argument procedure. Branches whose target is called as a statement return
   * Values.empty, and the others return the target's result. Selector 7 converts a Java boolean
   * into a Boolean object.
   */
  public Object apply1(ModuleMethod method, Object value) throws Throwable {
    Object result;
    switch (method.selector) {
    default:
      result = super.apply1(method, value);
      return result;
    // The ad load, completion and failure callbacks receive the single event argument as a plain
    // Object and return whatever the $main handler returns.
    case 213:
      result = this.$main.UnityRewarded1$onAdComplete(value);
      return result;
    case 211:
      result = this.$main.UnityRewarded1$onAdLoaded(value);
      return result;
    case 208:
      result = this.$main.UnityInterstitial2$onAdLoaded(value);
      return result;
    case 206:
      result = this.$main.UnityInterstitial2$onAdComplete(value);
      return result;
    case 202:
      result = this.$main.UnityInterstitial1$onAdLoaded(value);
      return result;
    case 200:
      result = this.$main.UnityInterstitial1$onAdComplete(value);
      return result;
    case 196:
      result = this.$main.MaxInterstitial2$AdLoadFailed(value);
      return result;
    case 192:
      result = this.$main.MaxInterstitial2$AdFailedToDisplay(value);
      return result;
    case 189:
      result = this.$main.MaxRewarded1$AdFailedToDisplay(value);
      return result;
    case 188:
      result = this.$main.MaxRewarded1$AdLoadFailed(value);
      return result;
    case 182:
      result = this.$main.MaxInterstitial1$AdLoadFailed(value);
      return result;
    case 178:
      result = this.$main.MaxInterstitial1$AdFailedToDisplay(value);
      return result;
    // Selectors 14, 13 and 12 call their targets as statements and return Values.empty as the
    // result.
    case 14:
      this.$main.processException(value);
      return Values.empty;
    case 13:
      this.$main.sendError(value);
      return Values.empty;
    case 12:
      this.$main.addToFormDoAfterCreation(value);
      return Values.empty;
    // The cast repeats match1's check. If apply1 runs without it and the value is not a Symbol,
    // the ClassCastException is rewrapped as WrongType, naming the procedure and position 1. A
    // null value passes the cast and reaches isBoundInFormEnvironment.
    case 7: {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "is-bound-in-form-environment", 1, value);
      }
      // The result is Boolean.TRUE or Boolean.FALSE, the exact objects that Scheme truth tests
      // compare against.
      result = this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    // This is the one-argument form of the lookup. The two-argument form in apply2 passes a second
    // value as well.
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) value;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value);
      }
      result = this.$main.lookupInFormEnvironment(symbol);
      return result;
    }
    case 3:
      this.$main.androidLogForm(value);
      return Values.empty;
    // This branch is reached with null when match1 has accepted a null Bundle.
    case 2: {
      Bundle bundle;
      try {
        bundle = (Bundle) value;
      } catch (ClassCastException e) {
        // This can only be reached when apply1 runs without match1, since match1 admits only null
        // or a Bundle.
        throw new WrongType(e, "onCreate", 1, value);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 1 falls through to getSimpleName, whose result is returned.
    case 1:
    }
    result = this.$main.getSimpleName(value);
    return result;
  }

  /**
   * Runs a two-argument procedure. Every case returns inside the switch, so selectors missing from
   * the list go only to ModuleBody's apply2.
   */
  public Object apply2(ModuleMethod method, Object value1, Object value2) throws Throwable {
    Object result;
    switch (method.selector) {
    default:
      result = super.apply2(method, value1, value2);
      return result;
    case 212:
      result = this.$main.UnityRewarded1$onAdFailToLoad(value1, value2);
      return result;
    case 214:
      result = this.$main.UnityRewarded1$onAdFailToShow(value1, value2);
      return result;
    case 207:
      result = this.$main.UnityInterstitial2$onAdFailToLoad(value1, value2);
      return result;
    case 205:
      result = this.$main.UnityInterstitial2$onAdFailToShow(value1, value2);
      return result;
    case 201:
      result = this.$main.UnityInterstitial1$onAdFailToLoad(value1, value2);
      return result;
    case 199:
      result = this.$main.UnityInterstitial1$onAdFailToShow(value1, value2);
      return result;
    // Selector 36 passes both values on to the screen's OtherScreenClosed handler as plain
    // Objects, without checks.
    case 36:
      result = this.$main.watch$OtherScreenClosed(value1, value2);
      return result;
    case 17:
      // lookupHandler's result is returned as is. The additions for selectors 11 and 9 return
      // Values.empty instead.
      result = this.$main.lookupHandler(value1, value2);
      return result;
    case 11:
      this.$main.addToGlobalVars(value1, value2);
      return Values.empty;
    case 9:
      this.$main.addToEvents(value1, value2);
      return Values.empty;
    // For selectors 8, 5 and 4 only the first argument must be a Symbol, and the second is passed
    // as any value. A failed cast becomes WrongType naming the procedure and position 1.
    case 8: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-global-var-environment", 1, value1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, value2);
      return Values.empty;
    }
    case 5: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "lookup-in-form-environment", 1, value1);
      }
      result = this.$main.lookupInFormEnvironment(symbol, value2);
      return result;
    }
    case 4: {
      Symbol symbol;
      try {
        symbol = (Symbol) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "add-to-form-environment", 1, value1);
      }
      this.$main.addToFormEnvironment(symbol, value2);
      return Values.empty;
    }
    }
  }

  /**
   * Accepts a two-argument call, storing both values, the procedure and an argument count of 2. It
   * covers the same selectors as apply2, and a successful match returns 0.
   */
  public int match2(ModuleMethod method, Object value1, Object value2, CallContext context) {
    int i = 0;
    switch (method.selector) {
    default:
      i = super.match2(method, value1, value2, context);
      return i;
    // The ad failure callbacks and selectors 36, 17, 11 and 9 accept any pair of values, including
    // nulls.
    case 214:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 212:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 207:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 205:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 201:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 199:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 36:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 17:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 11:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    case 9:
      context.value1 = value1;
      context.value2 = value2;
      context.proc = method;
      context.pc = 2;
      return i;
    // Only value1 is tested, which matches apply2 casting only the first argument for selectors 8,
    // 5 and 4.
    case 8:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return i;
      }
      // The check runs before any store. A rejected call therefore leaves the context untouched
      // and returns the argument-1 mismatch code.
      i = -786431;
      return i;
    case 5:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return i;
      }
      i = -786431;
      return i;
    case 4:
      if ((value1 instanceof Symbol)) {
        context.value1 = value1;
        context.value2 = value2;
        context.proc = method;
        context.pc = 2;
        return i;
      }
      i = -786431;
      return i;
    }
  }

  /**
   * Runs a four-argument procedure for selectors 16, 15 and 10. Each argument is cast to the type
   * its target expects, and a failed cast becomes WrongType carrying its 1-based position.
   */
  public Object apply4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4) throws Throwable {
    Object result;
    switch (method.selector) {
    default:
      result = super.apply4(method, value1, value2, value3, value4);
      return result;
    // For selector 16 the second argument is an event name and the third only a truth flag. A null
    // Component or String still passes the casts here, although match4 would reject it, because
    // instanceof is false for null.
    case 16: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        // A non-Component first argument surfaces as WrongType for position 1 rather than as a raw
        // ClassCastException.
        throw new WrongType(e, "dispatchGenericEvent", 1, value1);
      }
      String eventName;
      try {
        eventName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 2, value2);
      }
      // Scheme truth rule: only the exact Boolean.FALSE object counts as false. Boolean.TRUE, an
      // empty list, a number or null all count as true. The test compares references, so a
      // separately built Boolean holding false would also read as true.
      boolean notAlreadyHandled = value3 != Boolean.FALSE;
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchGenericEvent", 4, value4);
      }
      // Passes the truth flag worked out above. Any value other than Boolean.FALSE arrives as true.
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    // Selector 15 takes a component, two strings and an argument array.
    case 15: {
      Component component;
      try {
        component = (Component) value1;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 1, value1);
      }
      String componentName;
      try {
        componentName = (String) value2;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 2, value2);
      }
      String eventName;
      try {
        eventName = (String) value3;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 3, value3);
      }
      Object[] args;
      try {
        args = (Object[]) value4;
      } catch (ClassCastException e) {
        throw new WrongType(e, "dispatchEvent", 4, value4);
      }
      // The boolean answer from dispatchEvent comes back as Boolean.TRUE or Boolean.FALSE, so a
      // Scheme caller can test it directly.
      result = this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      return result;
    }
    // Selector 10 falls through to addToComponents with all four values uncast and returns
    // Values.empty.
    case 10:
    }
    this.$main.addToComponents(value1, value2, value3, value4);
    return Values.empty;
  }

  /**
   * Accepts a four-argument call for the same three selectors apply4 handles. Arguments are
   * checked in order, and the mismatch code for the first one that fails is returned.
   */
  public int match4(ModuleMethod method, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    // Starts as the bad-type code for argument 1, so each early "return i" below rejects the first
    // argument. The later literals count up by position: -786430 for argument 2, -786429 for
    // argument 3, -786428 for argument 4. For example, a non-String third argument to selector 15
    // yields -786429.
    int i = -786431;
    switch (method.selector) {
    default:
        // Other selectors use the base class's code, which replaces the preset value.
        i = super.match4(method, value1, value2, value3, value4, context);
        return i;
    case 16:
    // For selectors 15 and 16 each argument is checked against the type apply4 casts it to, so
    // what match4 accepts is always castable in apply4.
    if (!(value1 instanceof Component))
        return i;
    // Each value is stored as soon as it passes, before the next is checked. A rejected call can
    // therefore leave earlier fields set in the context, and only a return of 0 means the context
    // holds a complete call.
    context.value1 = value1;
    if (!(value2 instanceof String))
        return -786430;
    context.value2 = value2;
    // For selector 16 the third argument is stored without any check. apply4 reads it only as a
    // truth value, which any value is.
    context.value3 = value3;
    // The args array must be an Object[]. A more specific array such as String[] also passes
    // instanceof, and apply4's cast accepts it too.
    if (!(value4 instanceof Object[]))
        return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    // Returning 0 with proc set and pc at 4 marks the call as ready for apply4.
    return 0;
    case 15:
    if (!(value1 instanceof Component))
        return i;
    context.value1 = value1;
    if (!(value2 instanceof String))
        return -786430;
    context.value2 = value2;
    // Selector 15 checks a third argument here that selector 16 leaves unchecked.
    if (!(value3 instanceof String))
        return -786429;
    context.value3 = value3;
    if (!(value4 instanceof Object[]))
        return -786428;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    return 0;
    // Selector 10 stores all four values without checks, matching apply4, which passes them on
    // uncast.
    case 10:
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = method;
    context.pc = 4;
    }
    // Only case 10 reaches this point, since 15 and 16 return inside their cases.
    return 0;
  }
}
