/*
 * Sets up the screen shown after a task. The constructor registers design setters, eight global
 * initializers and the event handlers with the Form runtime, each as a ModuleMethod on Done$frame.
 * Initialize starts loading both banners and plays Lottie1, and the loaded events then show each
 * banner. A tap anywhere on a choice card closes the screen with a value read from a global, the
 * back key closes it with none, and Image11 opens the screen named by g$demo. The globals hold the
 * strings and colours the setters and handlers read, so one change there reaches every use.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The Done screen, reached when a task is done: card 1 goes back to watching videos, card 2 on to
 * the memory game (as the value this screen closes with), and Image11 opens the task list.
 */
public class Done extends Form {
  /**
   * The Lit fields are the symbols the runtime calls take: component names, property and event
   * names, joined handler names, and the coercion types text, number, boolean and any.
   */
  static final Symbol Lit0 = Symbol.valueOf("Done");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  static final Symbol Lit5 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit6 = Symbol.valueOf("g$watch");
  static final Symbol Lit7 = Symbol.valueOf("g$memory");
  static final Symbol Lit8 = Symbol.valueOf("g$demo");
  static final Symbol Lit9 = Symbol.valueOf("g$unityPlacement");
  static final Symbol Lit10 = Symbol.valueOf("g$maxAdUnit");
  static final Symbol Lit11 = Symbol.valueOf("g$animation");
  static final Symbol Lit12 = Symbol.valueOf("g$cardColor");
  static final Symbol Lit13 = Symbol.valueOf("g$textColor");
  static final Symbol Lit14 = Symbol.valueOf("BackPressed");
  static final Symbol Lit15 = Symbol.valueOf("Done$BackPressed");
  static final Symbol Lit16 = Symbol.valueOf("UnityBanner1");
  static final Symbol Lit17 = Symbol.valueOf("LoadAd");
  static final Symbol Lit18 = Symbol.valueOf("MaxBanner1");
  static final Symbol Lit19 = Symbol.valueOf("Lottie1");
  static final Symbol Lit20 = Symbol.valueOf("PlayAnimation");
  static final Symbol Lit21 = Symbol.valueOf("Initialize");
  static final Symbol Lit22 = Symbol.valueOf("Done$Initialize");
  static final Symbol Lit23 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit24 = Symbol.valueOf("Width");
  static final Symbol Lit25 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit26 = Symbol.valueOf("Label1");
  static final Symbol Lit27 = Symbol.valueOf("Text");
  static final Symbol Lit28 = Symbol.valueOf("FontSize");
  static final Symbol Lit29 = Symbol.valueOf("Label");
  static final Symbol Lit30 = Symbol.valueOf("Label2");
  static final Symbol Lit31 = Symbol.valueOf("TextColor");
  static final Symbol Lit32 = Symbol.valueOf("any");
  static final Symbol Lit33 = Symbol.valueOf("Image11");
  static final Symbol Lit34 = Symbol.valueOf("Picture");
  static final Symbol Lit35 = Symbol.valueOf("Image");
  static final Symbol Lit36 = Symbol.valueOf("Click");
  static final Symbol Lit37 = Symbol.valueOf("Image11$Click");
  static final Symbol Lit38 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit39 = Symbol.valueOf("Height");
  static final Symbol Lit40 = Symbol.valueOf("Label3");
  static final Symbol Lit41 = Symbol.valueOf("Loop");
  static final Symbol Lit42 = Symbol.valueOf("boolean");
  static final Symbol Lit43 = Symbol.valueOf("Source");
  static final Symbol Lit44 = Symbol.valueOf("Lottie");
  static final Symbol Lit45 = Symbol.valueOf("PauseAnimation");
  static final Symbol Lit46 = Symbol.valueOf("AnimationRepeat");
  static final Symbol Lit47 = Symbol.valueOf("Lottie1$AnimationRepeat");
  static final Symbol Lit48 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit49 = Symbol.valueOf("Label8");
  static final Symbol Lit50 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit51 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit52 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit53 = Symbol.valueOf("Card_View1");
  static final Symbol Lit54 = Symbol.valueOf("Card_View");
  static final Symbol Lit55 = Symbol.valueOf("Card_View1$Click");
  static final Symbol Lit56 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit57 = Symbol.valueOf("HorizontalArrangement1$Click");
  static final Symbol Lit58 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit59 = Symbol.valueOf("Image1");
  static final Symbol Lit60 = Symbol.valueOf("Image1$Click");
  static final Symbol Lit61 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit62 = Symbol.valueOf("Label4");
  static final Symbol Lit63 = Symbol.valueOf("Label4$Click");
  static final Symbol Lit64 = Symbol.valueOf("Label5");
  static final Symbol Lit65 = Symbol.valueOf("Label5$Click");
  static final Symbol Lit66 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit67 = Symbol.valueOf("Card_View2");
  static final Symbol Lit68 = Symbol.valueOf("Card_View2$Click");
  static final Symbol Lit69 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit70 = Symbol.valueOf("HorizontalArrangement2$Click");
  static final Symbol Lit71 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit72 = Symbol.valueOf("Image2");
  static final Symbol Lit73 = Symbol.valueOf("Image2$Click");
  static final Symbol Lit74 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit75 = Symbol.valueOf("Label6");
  static final Symbol Lit76 = Symbol.valueOf("Label6$Click");
  static final Symbol Lit77 = Symbol.valueOf("Label7");
  static final Symbol Lit78 = Symbol.valueOf("Label7$Click");
  static final Symbol Lit79 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit80 = Symbol.valueOf("GameId");
  static final Symbol Lit81 = Symbol.valueOf("PlacementId");
  static final Symbol Lit82 = Symbol.valueOf("UnityBanner");
  static final Symbol Lit83 = Symbol.valueOf("ShowAd");
  static final Symbol Lit84 = Symbol.valueOf("onAdLoaded");
  static final Symbol Lit85 = Symbol.valueOf("UnityBanner1$onAdLoaded");
  static final Symbol Lit86 = Symbol.valueOf("SdkKey");
  static final Symbol Lit87 = Symbol.valueOf("AdUnitId");
  static final Symbol Lit88 = Symbol.valueOf("MaxBanner");
  static final Symbol Lit89 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit90 = Symbol.valueOf("MaxBanner1$AdLoaded");

  /**
   * Each addToComponents call names the container first, which gives the layout.
   * VerticalArrangement1 holds Label1, Label2 and Image11, and VerticalArrangement2 holds Label3
   * and Lottie1. VerticalArrangement3 holds Label8 and HorizontalArrangement3, whose
   * VerticalArrangement4 stacks Card_View1, the VerticalArrangement7 gap and Card_View2.
   * VerticalArrangement10 holds both banners. Each parent is registered before its children.
   */
  public Done() {
    Done$frame frame = new Done$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    // Globals are registered with an initializer thunk rather than a value. Their values come from
    // the constant lambdas below: the strings "watch", "memory" and "Demo", two ad ids, an
    // animation file and two colours.
    addToGlobalVars(Lit6, new ModuleMethod(frame, 22, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 23, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 24, Lit8, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 25, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 26, Lit10, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 27, Lit11, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 28, Lit12, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 29, Lit13, 0));
    // Each event is declared with addToEvents, and its handler is bound under the joined
    // Component$Event name with addToFormEnvironment. The runtime calls the handler through that
    // name, for example Done$BackPressed for the form's BackPressed event.
    addToEvents(Lit0, Lit14);
    addToFormEnvironment(Lit15, new ModuleMethod(frame, 30, Lit15, 0));
    addToEvents(Lit0, Lit21);
    addToFormEnvironment(Lit22, new ModuleMethod(frame, 31, Lit22, 0));
    addToComponents(Lit0, Lit25, Lit23, new ModuleMethod(frame, 32, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 33, null, 0));
    addToComponents(Lit23, Lit29, Lit26, new ModuleMethod(frame, 34, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 35, null, 0));
    addToComponents(Lit23, Lit29, Lit30, new ModuleMethod(frame, 36, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 37, null, 0));
    addToComponents(Lit23, Lit35, Lit33, new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    // Lit36, the shared Click symbol, serves every Click registration on this screen, from Image11
    // down to Label7.
    addToEvents(Lit33, Lit36);
    addToFormEnvironment(Lit37, new ModuleMethod(frame, 40, Lit37, 0));
    addToComponents(Lit0, Lit25, Lit38, new ModuleMethod(frame, 41, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 42, null, 0));
    addToComponents(Lit38, Lit29, Lit40, new ModuleMethod(frame, 43, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 44, null, 0));
    addToComponents(Lit38, Lit44, Lit19, new ModuleMethod(frame, 45, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 46, null, 0));
    addToEvents(Lit19, Lit46);
    addToFormEnvironment(Lit47, new ModuleMethod(frame, 47, Lit47, 0));
    addToComponents(Lit0, Lit25, Lit48, new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit48, Lit29, Lit49, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit48, Lit51, Lit50, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit50, Lit25, Lit52, new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    addToComponents(Lit52, Lit54, Lit53, new ModuleMethod(frame, 56, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 57, null, 0));
    addToEvents(Lit53, Lit36);
    addToFormEnvironment(Lit55, new ModuleMethod(frame, 58, Lit55, 0));
    // Each child inside a card gets its own Click handler that forwards to the card's handler,
    // from its HorizontalArrangement down to its image and labels. A tap anywhere on the card
    // therefore acts the same.
    addToComponents(Lit53, Lit51, Lit56, new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    addToEvents(Lit56, Lit36);
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 61, Lit57, 0));
    addToComponents(Lit56, Lit25, Lit58, new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit56, Lit35, Lit59, new ModuleMethod(frame, 64, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToEvents(Lit59, Lit36);
    addToFormEnvironment(Lit60, new ModuleMethod(frame, 66, Lit60, 0));
    addToComponents(Lit56, Lit25, Lit61, new ModuleMethod(frame, 67, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 68, null, 0));
    addToComponents(Lit61, Lit29, Lit62, new ModuleMethod(frame, 69, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 70, null, 0));
    addToEvents(Lit62, Lit36);
    addToFormEnvironment(Lit63, new ModuleMethod(frame, 71, Lit63, 0));
    addToComponents(Lit61, Lit29, Lit64, new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToEvents(Lit64, Lit36);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 74, Lit65, 0));
    addToComponents(Lit52, Lit25, Lit66, new ModuleMethod(frame, 75, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 76, null, 0));
    addToComponents(Lit52, Lit54, Lit67, new ModuleMethod(frame, 77, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 78, null, 0));
    addToEvents(Lit67, Lit36);
    addToFormEnvironment(Lit68, new ModuleMethod(frame, 79, Lit68, 0));
    addToComponents(Lit67, Lit51, Lit69, new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToEvents(Lit69, Lit36);
    addToFormEnvironment(Lit70, new ModuleMethod(frame, 82, Lit70, 0));
    addToComponents(Lit69, Lit25, Lit71, new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit69, Lit35, Lit72, new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToEvents(Lit72, Lit36);
    addToFormEnvironment(Lit73, new ModuleMethod(frame, 87, Lit73, 0));
    addToComponents(Lit69, Lit25, Lit74, new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit74, Lit29, Lit75, new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToEvents(Lit75, Lit36);
    addToFormEnvironment(Lit76, new ModuleMethod(frame, 92, Lit76, 0));
    addToComponents(Lit74, Lit29, Lit77, new ModuleMethod(frame, 93, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 94, null, 0));
    addToEvents(Lit77, Lit36);
    addToFormEnvironment(Lit78, new ModuleMethod(frame, 95, Lit78, 0));
    addToComponents(Lit0, Lit25, Lit79, new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit79, Lit82, Lit16, new ModuleMethod(frame, 98, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    // The banners' loaded events are registered so that each banner is shown only once its own
    // load has finished.
    addToEvents(Lit16, Lit84);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 100, Lit85, 0));
    addToComponents(Lit79, Lit88, Lit18, new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToEvents(Lit18, Lit89);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 103, Lit90, 0));
  }

  /**
   * Form-level setters like this one are queued with addToFormDoAfterCreation. The fourth argument
   * names the coercion type: text here, number for the colour and the alignment.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Done", Lit2);
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, 0xFFF1F8E9, Lit4);
  }

  /**
   * In App Inventor, AlignHorizontal 3 centres the form's contents.
   */
  static Object lambda5() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit5, 3, Lit4);
  }

  /**
   * Constant initial values for the globals, which the handlers read by name at call time.
   * Card_View1$Click and Card_View2$Click close with g$watch and g$memory, Image11$Click opens
   * g$demo, and the setters read the ad ids, g$animation, g$cardColor and g$textColor.
   */
  static Object lambda4() {
    return "watch";
  }

  static Object lambda6() {
    return "memory";
  }

  static Object lambda8() {
    return "Demo";
  }

  static Object lambda7() {
    return "Banner_Android";
  }

  static Object lambda9() {
    return "done_banner";
  }

  static Object lambda11() {
    return "23403-watch-videos.json";
  }

  /**
   * Colour globals hold int values. Setters pass them with coercion type any because they arrive
   * through a global, while literal colours use number.
   */
  static Object lambda10() {
    return 0xFFFFFFFF;
  }

  static Object lambda12() {
    return 0xFF212121;
  }

  /**
   * Closes without a result, unlike the card handlers. memory's OtherScreenClosed compares
   * whatever result arrives with its own g$watch and deals a new round on any other value.
   */
  public Object Done$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  public Object Done$Initialize() throws Throwable {
    // Makes this form current before the component calls, which resolve names in the current form.
    // Every handler here that touches globals or components starts this way, and the forwarding
    // handlers rely on the one they call.
    runtime.setThisForm();
    // Only requests the ads; UnityBanner1$onAdLoaded and MaxBanner1$AdLoaded show the banners
    // later, so nothing here waits on them.
    runtime.callComponentMethod(Lit16, Lit17, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit18, Lit17, LList.Empty, LList.Empty);
    // Lottie1 is set to Loop and Lottie1$AnimationRepeat pauses it, so this call starts a single
    // pass.
    return runtime.callComponentMethod(Lit19, Lit20, LList.Empty, LList.Empty);
  }

  /**
   * In App Inventor, -2 is fill-parent and -1 is automatic size. Every full-width container here
   * uses -2, and the -1 heights let a container size to its content.
   */
  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit24, -2, Lit4);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, 0xFFFFFFFF, Lit4);
  }

  /**
   * Label1 heads the first section. Label2 below it points to Image11, the only control in that
   * section with a handler.
   */
  static Object lambda15() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit27, "Task completed!", Lit2);
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit26, Lit28, 24, Lit4);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit27, "Your reward is waiting. See the task list:", Lit2);
  }

  /**
   * Reads g$textColor at setup time, with the runtime's null value as the fallback if the name is
   * unbound. It uses coercion type any because the global's value has no declared type. Label2,
   * Label8 and Label4 to Label7 take their text colour the same way.
   */
  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit34, "tasks.png", Lit2);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit24, 96, Lit4);
  }

  /**
   * The screen name comes from g$demo at click time, so changing that global changes the target.
   */
  public Object Image11$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit24, -2, Lit4);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, -1, Lit4);
  }

  /**
   * Label3 and Lottie1 share VerticalArrangement2, which has full width and automatic height.
   */
  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit27, "Keep earning", Lit2);
  }

  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit28, 18, Lit4);
  }

  /**
   * With Loop on, the animation reaches a repeat, which fires AnimationRepeat; that handler pauses
   * it, so the animation plays one pass.
   */
  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit41, Boolean.TRUE, Lit42);
  }

  /**
   * The animation file comes from g$animation, the same file name that Demo and memory use.
   */
  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit19, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object Lottie1$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit19, Lit45, LList.Empty, LList.Empty);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit24, -2, Lit4);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit3, 0xFFDCEDC8, Lit4);
  }

  /**
   * Label8 titles the choice section above the two cards.
   */
  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit27, "Choose your next task", Lit2);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit24, -2, Lit4);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit39, -1, Lit4);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit24, -2, Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit39, -1, Lit4);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit24, -2, Lit4);
  }

  /**
   * Both cards take their background from g$cardColor, so one global recolours them together.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Ends Done and passes g$watch back to the screen that opened it. When that opener is memory,
   * its OtherScreenClosed closes memory as well if the result equals memory's own g$watch, so this
   * choice leaves the game.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.closeScreenWithValue(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit24, -2, Lit4);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit39, -1, Lit4);
  }

  /**
   * Forwards without its own setThisForm, which Card_View1$Click performs; Image1, Label4 and
   * Label5 forward the same way.
   */
  public Object HorizontalArrangement1$Click() throws Throwable {
    return Card_View1$Click();
  }

  /**
   * A fixed 16-by-16 empty box placed before Image1 in the card's row.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit24, 16, Lit4);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit39, 16, Lit4);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit34, "watch.png", Lit2);
  }

  /**
   * Image1 is fixed at 64 wide; its row and its text column use -2 width and -1 height to take the
   * rest.
   */
  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit24, 64, Lit4);
  }

  public Object Image1$Click() throws Throwable {
    return Card_View1$Click();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit24, -2, Lit4);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit39, -1, Lit4);
  }

  /**
   * Label4 and Label5 name the first choice; their clicks return g$watch, like the rest of the
   * card.
   */
  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit27, "Watch videos", Lit2);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object Label4$Click() throws Throwable {
    return Card_View1$Click();
  }

  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit27, "Earn more by watching a video", Lit2);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object Label5$Click() throws Throwable {
    return Card_View1$Click();
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit24, -2, Lit4);
  }

  /**
   * VerticalArrangement7 is an empty gap 16 high between the two cards, set to full width.
   */
  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit39, 16, Lit4);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit24, -2, Lit4);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit3, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Passes g$memory back. In memory's OtherScreenClosed any result other than its g$watch deals a
   * new round, so this choice restarts the game when Done was opened from memory.
   */
  public Object Card_View2$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.closeScreenWithValue(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit24, -2, Lit4);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit39, -1, Lit4);
  }

  public Object HorizontalArrangement2$Click() throws Throwable {
    return Card_View2$Click();
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit24, 16, Lit4);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, 16, Lit4);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit34, "memory.png", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit24, 64, Lit4);
  }

  public Object Image2$Click() throws Throwable {
    return Card_View2$Click();
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit24, -2, Lit4);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit39, -1, Lit4);
  }

  /**
   * Label6 and Label7 name the second choice and forward to Card_View2$Click.
   */
  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit27, "Memory game", Lit2);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object Label6$Click() throws Throwable {
    return Card_View2$Click();
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit27, "Earn by finding all the pairs", Lit2);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit31, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object Label7$Click() throws Throwable {
    return Card_View2$Click();
  }

  /**
   * VerticalArrangement10 holds the banners; it is the last container registered on the form, so
   * it comes after all the others.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit24, -2, Lit4);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit39, -1, Lit4);
  }

  /**
   * Each banner is identified by a literal id plus a placement or unit id read from a global:
   * g$unityPlacement for this one, g$maxAdUnit for MaxBanner1. Only those globals differ from
   * memory's banner setters.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit80, "5123456", Lit2);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit16, Lit81, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  /**
   * Shows the banner only after its load has succeeded, completing the request made in
   * Done$Initialize; MaxBanner1$AdLoaded does the same for the other banner.
   */
  public Object UnityBanner1$onAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit16, Lit83, LList.Empty, LList.Empty);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit86, "max_sdk_key", Lit2);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit18, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit32);
  }

  public Object MaxBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit18, Lit83, LList.Empty, LList.Empty);
  }
}
