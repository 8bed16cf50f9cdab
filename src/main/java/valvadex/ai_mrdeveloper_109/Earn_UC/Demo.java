/*
 * Sets up the task-list screen on the App Inventor Form runtime. The constructor registers one
 * thunk per design property, an initializer for g$tasks and the Initialize handler, each a
 * ModuleMethod that Demo$frame routes back to a lambda here. Demo$Initialize then builds the list
 * of task names in a fresh Demo$frame0 and loops over its indexes with that frame's lambda$Fn19.
 * The Lit fields are the symbols and type lists that the runtime calls take as names and coercion
 * types.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Demo screen, the task list: on Initialize it makes one card per task from the card template,
 * each with an animation child showing the task's name (Demo$frame0.addItem).
 */
public class Demo extends Form {
  static final Symbol Lit0 = Symbol.valueOf("Demo");
  static final Symbol Lit1 = Symbol.valueOf("any");
  static final Symbol Lit2 = Symbol.valueOf("list");
  static final Symbol Lit3 = Symbol.valueOf("g$tasks");
  static final Symbol Lit4 = Symbol.valueOf("DynamicComponents1");
  static final Symbol Lit5 = Symbol.valueOf("component");
  static final Symbol Lit6 = Symbol.valueOf("Label1");
  static final Symbol Lit7 = Symbol.valueOf("Label");
  static final Symbol Lit8 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit9 = Symbol.valueOf("Visible");
  static final Symbol Lit10 = Symbol.valueOf("DynamicComponents");
  static final Symbol Lit11 = Symbol.valueOf("Initialize");
  static final Symbol Lit12 = Symbol.valueOf("Demo$Initialize");
  static final LList Lit13 = LList.list1(Lit1);
  static final Symbol Lit22 = Symbol.valueOf("boolean");
  static final Symbol Lit23 = Symbol.valueOf("Width");
  static final Integer Lit24 = -2;
  static final Symbol Lit25 = Symbol.valueOf("number");
  static final Symbol Lit26 = Symbol.valueOf("Title");
  static final Symbol Lit27 = Symbol.valueOf("text");
  static final Symbol Lit47 = Symbol.valueOf("VerticalArrangement1");
  static final Integer Lit51 = 8;
  static final Symbol Lit62 = Symbol.valueOf("Card_View1");
  static final Symbol Lit67 = Symbol.valueOf("Lottie1");
  static final Symbol Lit68 = Symbol.valueOf("Text");
  static final Symbol Lit76 = Symbol.valueOf("Source");
  static final Symbol Lit123 = Symbol.valueOf("values");
  static final Symbol Lit124 = Symbol.valueOf("number");
  static final LList Lit125 = LList.list2(Lit2, Lit25);
  static final LList Lit126 = LList.list2(Lit2, Lit1);
  static final Symbol Lit127 = Symbol.valueOf("Create");
  static final LList Lit128 = LList.list3(Lit5, Lit5, Lit1);
  static final Symbol Lit129 = Symbol.valueOf("GetComponent");
  static final LList Lit130 = Lit13;
  static final Symbol Lit131 = Symbol.valueOf("Card_View");
  static final Symbol Lit132 = Symbol.valueOf("BackgroundColor");
  static final Integer Lit133 = 0xFFFFF3E0;
  static final LList Lit134 = Lit13;
  static final Symbol Lit135 = Symbol.valueOf("SetMargins");
  static final Integer Lit136 = 0;
  static final LList Lit137 = LList.list4(Lit25, Lit25, Lit25, Lit25);
  static final LList Lit138 = Lit13;
  static final Symbol Lit139 = Lit9;
  static final LList Lit140 = Lit13;
  static final LList Lit141 = Lit13;
  static final Symbol Lit142 = Symbol.valueOf("Elevation");
  static final Integer Lit143 = 8;
  static final LList Lit144 = Lit13;
  static final Symbol Lit145 = Symbol.valueOf("Height");
  static final Integer Lit146 = 160;
  static final LList Lit147 = Lit13;
  static final LList Lit148 = LList.list2(Lit27, Lit27);
  static final LList Lit149 = Lit128;
  static final LList Lit150 = Lit148;
  static final LList Lit151 = Lit13;
  static final Symbol Lit152 = Symbol.valueOf("Lottie");
  static final Integer Lit153 = 16;
  static final Integer Lit154 = 4;
  static final LList Lit155 = Lit137;
  static final LList Lit156 = Lit148;
  static final LList Lit157 = Lit13;
  static final Integer Lit158 = 120;
  static final LList Lit159 = Lit148;
  static final LList Lit160 = Lit13;
  static final Symbol Lit161 = Symbol.valueOf("AutoPlay");
  static final LList Lit162 = Lit148;
  static final LList Lit163 = Lit13;
  static final LList Lit164 = Lit148;
  static final LList Lit165 = Lit13;
  static final LList Lit166 = Lit125;

  /**
   * Each addToComponents call names the container first, so Label1, VerticalArrangement1,
   * Card_View1 and DynamicComponents1 sit on the form and Lottie1 sits inside Card_View1. The
   * thunk passed there and the one queued right after with addToFormDoAfterCreation each set one
   * property, with selectors 22 to 29 resolved by Demo$frame's apply0.
   */
  public Demo() {
    Demo$frame frame = new Demo$frame();
    // Must be set before selector 21 is called, because the frame reaches Demo$Initialize through
    // this reference.
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 20, Lit3, 0));
    // Declares that the form handles its own Initialize event; the runtime finds the handler under
    // the name Demo$Initialize, which the next line binds to selector 21.
    addToEvents(Lit0, Lit11);
    addToFormEnvironment(Lit12, new ModuleMethod(frame, 21, Lit12, 0));
    addToComponents(Lit0, Lit7, Lit6, new ModuleMethod(frame, 22, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 23, null, 0));
    addToComponents(Lit0, Lit8, Lit47, new ModuleMethod(frame, 24, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 25, null, 0));
    addToComponents(Lit0, Lit131, Lit62, new ModuleMethod(frame, 26, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 27, null, 0));
    addToComponents(Lit62, Lit152, Lit67, new ModuleMethod(frame, 28, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 29, null, 0));
    addToComponents(Lit0, Lit10, Lit4, null);
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "Tasks", Lit27);
  }

  /**
   * Selector 20: a make-a-list call with no items, so g$tasks starts as an empty list.
   */
  static Object lambda3() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  public Object Demo$Initialize() throws Throwable {
    // Makes this form current, since the runtime lookups below, and those in the loop body,
    // resolve names in the current form's environment.
    runtime.setThisForm();
    // A new frame per call keeps $values local to this run rather than in a global.
    Demo$frame0 frame = new Demo$frame0();
    frame.$values = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
        LList.list3("Watch a video", "Play the memory game", "Come back tomorrow"), Lit13, "make a list");
    // Counts from 1 to the list's length in steps of 1 and hands each index to lambda$Fn19; with
    // the three names it runs for 1, 2 and 3.
    return runtime.yailForRange(frame.lambda$Fn19, 1, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength,
        LList.list1(frame.$values), LList.list1(Lit2), "length of list"), 1);
  }

  static Object lambda4() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit68, "Your tasks", Lit27);
  }

  /**
   * In App Inventor, -2 is the fill-parent width; Label1, VerticalArrangement1, Card_View1 and
   * Lottie1 all use it.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit6, Lit23, Lit24, Lit25);
  }

  static Object lambda6() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit23, Lit24, Lit25);
  }

  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit132, Lit133, Lit25);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit23, Lit24, Lit25);
  }

  /**
   * Card_View1, with Lottie1 inside it, is set invisible here, and nothing in this class sets it
   * back, so it stays off screen.
   */
  static Object lambda9() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit9, Boolean.FALSE, Lit22);
  }

  /**
   * This is the same animation file name that Done's lambda11 and memory's lambda37 return.
   */
  static Object lambda10() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit76, "23403-watch-videos.json", Lit27);
  }

  static Object lambda11() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit23, Lit24, Lit25);
  }
}
