/*
 * Builds one App Inventor screen and runs a watch-then-collect flow over banner, rewarded and
 * interstitial ad components. The constructor registers globals, components, design-time property
 * setters and event handlers with the Form. The static lambdas supply initial values and
 * properties, and the public methods named Component$Event are the handlers. Initialize hides both
 * result panels and loads the MAX ads, and each MAX load failure loads the matching Unity
 * component instead. The flags g$reward, g$ready1 and g$ready2 carry state between handlers:
 * completion reveals CV_collect, which leads through an interstitial to the g$done screen, and
 * failure reveals CV_sad, whose retry leads back to a fresh MaxRewarded1 load.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Values;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The watch screen, the launcher: earn by watching a rewarded video (the MAX ad when it is ready,
 * else the Unity one), collect the reward, then go on to Done; with no video, the sad panel.
 */
public class watch extends Form {
  /**
   * Symbol for this screen itself. It is the parent passed for every top-level arrangement and ad
   * component in the constructor, and it owns the Initialize and OtherScreenClosed events.
   */
  static final Symbol Lit0 = Symbol.valueOf("watch");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit4 = Symbol.valueOf("number");
  /**
   * Lit5 to Lit19 name the screen's globals. Of these, only g$reward, g$ready1 and g$ready2 are
   * ever rewritten by a handler in this class; the rest are only read, by property setters and by
   * the openAnotherScreen calls.
   */
  static final Symbol Lit5 = Symbol.valueOf("g$reward");
  static final Symbol Lit6 = Symbol.valueOf("g$ready1");
  static final Symbol Lit7 = Symbol.valueOf("g$ready2");
  static final Symbol Lit8 = Symbol.valueOf("g$maxRewardedId");
  static final Symbol Lit9 = Symbol.valueOf("g$maxInterstitial1Id");
  static final Symbol Lit10 = Symbol.valueOf("g$maxInterstitial2Id");
  static final Symbol Lit11 = Symbol.valueOf("g$unityRewardedId");
  static final Symbol Lit12 = Symbol.valueOf("g$unityInterstitial1Id");
  static final Symbol Lit13 = Symbol.valueOf("g$unityInterstitial2Id");
  static final Symbol Lit14 = Symbol.valueOf("g$unityBannerId");
  static final Symbol Lit15 = Symbol.valueOf("g$maxBannerId");
  static final Symbol Lit16 = Symbol.valueOf("g$animation");
  static final Symbol Lit17 = Symbol.valueOf("g$done");
  static final Symbol Lit18 = Symbol.valueOf("g$memory");
  static final Symbol Lit19 = Symbol.valueOf("g$textColor");
  /**
   * From here on the symbols mix several kinds: component names, property and method names,
   * coercion tags (boolean, number, text and any), and handler keys written as Component$Event.
   */
  static final Symbol Lit20 = Symbol.valueOf("CV_collect");
  static final Symbol Lit21 = Symbol.valueOf("Visible");
  static final Symbol Lit22 = Symbol.valueOf("boolean");
  static final Symbol Lit23 = Symbol.valueOf("CV_sad");
  static final Symbol Lit24 = Symbol.valueOf("MaxRewarded1");
  static final Symbol Lit25 = Symbol.valueOf("LoadAd");
  static final Symbol Lit26 = Symbol.valueOf("any");
  static final Symbol Lit27 = Symbol.valueOf("OtherScreenClosed");
  /**
   * Handler key whose text equals the method name watch$OtherScreenClosed. The constructor
   * registers the method under this symbol, so renaming either one means changing the other.
   */
  static final Symbol Lit28 = Symbol.valueOf("watch$OtherScreenClosed");
  static final Symbol Lit29 = Symbol.valueOf("UnityBanner1");
  static final Symbol Lit30 = Symbol.valueOf("MaxBanner1");
  static final Symbol Lit31 = Symbol.valueOf("MaxInterstitial1");
  static final Symbol Lit32 = Symbol.valueOf("MaxInterstitial2");
  static final Symbol Lit33 = Symbol.valueOf("Initialize");
  static final Symbol Lit34 = Symbol.valueOf("watch$Initialize");
  static final Symbol Lit35 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit36 = Symbol.valueOf("Width");
  static final Symbol Lit37 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit38 = Symbol.valueOf("Label1");
  static final Symbol Lit39 = Symbol.valueOf("Text");
  static final Symbol Lit40 = Symbol.valueOf("FontSize");
  static final Symbol Lit41 = Symbol.valueOf("Label");
  static final Symbol Lit42 = Symbol.valueOf("Label2");
  static final Symbol Lit43 = Symbol.valueOf("TextColor");
  static final Symbol Lit44 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit45 = Symbol.valueOf("Height");
  static final Symbol Lit46 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit47 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit48 = Symbol.valueOf("Label3");
  static final Symbol Lit49 = Symbol.valueOf("Label4");
  static final Symbol Lit50 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit51 = Symbol.valueOf("Lottie4");
  static final Symbol Lit52 = Symbol.valueOf("AutoPlay");
  static final Symbol Lit53 = Symbol.valueOf("Source");
  static final Symbol Lit54 = Symbol.valueOf("Lottie");
  static final Symbol Lit55 = Symbol.valueOf("PauseAnimation");
  static final Symbol Lit56 = Symbol.valueOf("AnimationRepeat");
  static final Symbol Lit57 = Symbol.valueOf("Lottie4$AnimationRepeat");
  static final Symbol Lit58 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit59 = Symbol.valueOf("MaterialCard4");
  static final Symbol Lit60 = Symbol.valueOf("MaterialCard");
  static final Symbol Lit61 = Symbol.valueOf("IsReady");
  static final Symbol Lit62 = Symbol.valueOf("ShowAd");
  static final Symbol Lit63 = Symbol.valueOf("UnityRewarded1");
  static final Symbol Lit64 = Symbol.valueOf("Click");
  static final Symbol Lit65 = Symbol.valueOf("MaterialCard4$Click");
  static final Symbol Lit66 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit67 = Symbol.valueOf("HorizontalArrangement1$Click");
  static final Symbol Lit68 = Symbol.valueOf("Label18");
  static final Symbol Lit69 = Symbol.valueOf("Label18$Click");
  static final Symbol Lit70 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit71 = Symbol.valueOf("Label5");
  static final Symbol Lit72 = Symbol.valueOf("HorizontalArrangement3");
  static final Symbol Lit73 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit74 = Symbol.valueOf("Lottie5");
  static final Symbol Lit75 = Symbol.valueOf("Lottie5$AnimationRepeat");
  static final Symbol Lit76 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit77 = Symbol.valueOf("Label6");
  static final Symbol Lit78 = Symbol.valueOf("Label7");
  static final Symbol Lit79 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit80 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit81 = Symbol.valueOf("GameId");
  static final Symbol Lit82 = Symbol.valueOf("PlacementId");
  static final Symbol Lit83 = Symbol.valueOf("UnityBanner");
  static final Symbol Lit84 = Symbol.valueOf("onAdLoaded");
  static final Symbol Lit85 = Symbol.valueOf("UnityBanner1$onAdLoaded");
  static final Symbol Lit86 = Symbol.valueOf("SdkKey");
  static final Symbol Lit87 = Symbol.valueOf("AdUnitId");
  static final Symbol Lit88 = Symbol.valueOf("MaxBanner");
  static final Symbol Lit89 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit90 = Symbol.valueOf("MaxBanner1$AdLoaded");
  static final Symbol Lit91 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit92 = Symbol.valueOf("Label8");
  static final Symbol Lit93 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit94 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit95 = Symbol.valueOf("Lottie1");
  static final Symbol Lit96 = Symbol.valueOf("Lottie1$AnimationRepeat");
  static final Symbol Lit97 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit98 = Symbol.valueOf("Label9");
  static final Symbol Lit99 = Symbol.valueOf("Label10");
  static final Symbol Lit100 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit101 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit102 = Symbol.valueOf("VerticalArrangement13");
  static final Symbol Lit103 = Symbol.valueOf("VerticalArrangement14");
  static final Symbol Lit104 = Symbol.valueOf("UnityInterstitial1");
  static final Symbol Lit105 = Symbol.valueOf("CV_collect$Click");
  static final Symbol Lit106 = Symbol.valueOf("HA_collect");
  static final Symbol Lit107 = Symbol.valueOf("HA_collect$Click");
  static final Symbol Lit108 = Symbol.valueOf("label_collect");
  static final Symbol Lit109 = Symbol.valueOf("label_collect$Click");
  static final Symbol Lit110 = Symbol.valueOf("VerticalArrangement15");
  static final Symbol Lit111 = Symbol.valueOf("Label11");
  static final Symbol Lit112 = Symbol.valueOf("Label12");
  static final Symbol Lit113 = Symbol.valueOf("VerticalArrangement16");
  static final Symbol Lit114 = Symbol.valueOf("Lottie2");
  static final Symbol Lit115 = Symbol.valueOf("Lottie2$AnimationRepeat");
  static final Symbol Lit116 = Symbol.valueOf("VerticalArrangement17");
  static final Symbol Lit117 = Symbol.valueOf("Label13");
  static final Symbol Lit118 = Symbol.valueOf("Label14");
  static final Symbol Lit119 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit120 = Symbol.valueOf("VerticalArrangement18");
  static final Symbol Lit121 = Symbol.valueOf("VerticalArrangement19");
  static final Symbol Lit122 = Symbol.valueOf("VerticalArrangement20");
  static final Symbol Lit123 = Symbol.valueOf("UnityInterstitial2");
  static final Symbol Lit124 = Symbol.valueOf("CV_sad$Click");
  static final Symbol Lit125 = Symbol.valueOf("HA_sad");
  static final Symbol Lit126 = Symbol.valueOf("HA_sad$Click");
  static final Symbol Lit127 = Symbol.valueOf("labelsad");
  static final Symbol Lit128 = Symbol.valueOf("labelsad$Click");
  static final Symbol Lit129 = Symbol.valueOf("Label15");
  static final Symbol Lit130 = Symbol.valueOf("VerticalArrangement21");
  static final Symbol Lit131 = Symbol.valueOf("Lottie3");
  static final Symbol Lit132 = Symbol.valueOf("Lottie3$AnimationRepeat");
  static final Symbol Lit133 = Symbol.valueOf("VerticalArrangement22");
  static final Symbol Lit134 = Symbol.valueOf("Label16");
  static final Symbol Lit135 = Symbol.valueOf("Label17");
  static final Symbol Lit136 = Symbol.valueOf("MaxInterstitial");
  static final Symbol Lit137 = Symbol.valueOf("AdFailedToDisplay");
  static final Symbol Lit138 = Symbol.valueOf("MaxInterstitial1$AdFailedToDisplay");
  static final Symbol Lit139 = Symbol.valueOf("AdHidden");
  static final Symbol Lit140 = Symbol.valueOf("MaxInterstitial1$AdHidden");
  static final Symbol Lit141 = Symbol.valueOf("MaxInterstitial1$AdLoaded");
  static final Symbol Lit142 = Symbol.valueOf("AdDisplayFailed");
  static final Symbol Lit143 = Symbol.valueOf("MaxInterstitial1$AdDisplayFailed");
  static final Symbol Lit144 = Symbol.valueOf("AdLoadFailed");
  static final Symbol Lit145 = Symbol.valueOf("MaxInterstitial1$AdLoadFailed");
  static final Symbol Lit146 = Symbol.valueOf("MaxRewarded");
  static final Symbol Lit147 = Symbol.valueOf("MaxRewarded1$AdLoaded");
  static final Symbol Lit148 = Symbol.valueOf("PlayAnimation");
  static final Symbol Lit149 = Symbol.valueOf("MaxRewarded1$AdHidden");
  static final Symbol Lit150 = Symbol.valueOf("RewardedVideoCompleted");
  static final Symbol Lit151 = Symbol.valueOf("MaxRewarded1$RewardedVideoCompleted");
  static final Symbol Lit152 = Symbol.valueOf("MaxRewarded1$AdLoadFailed");
  static final Symbol Lit153 = Symbol.valueOf("MaxRewarded1$AdFailedToDisplay");
  static final Symbol Lit154 = Symbol.valueOf("MaxInterstitial2$AdFailedToDisplay");
  static final Symbol Lit155 = Symbol.valueOf("MaxInterstitial2$AdHidden");
  static final Symbol Lit156 = Symbol.valueOf("MaxInterstitial2$AdLoaded");
  static final Symbol Lit157 = Symbol.valueOf("MaxInterstitial2$AdDisplayFailed");
  static final Symbol Lit158 = Symbol.valueOf("MaxInterstitial2$AdLoadFailed");
  static final Symbol Lit159 = Symbol.valueOf("UnityInterstitial");
  static final Symbol Lit160 = Symbol.valueOf("onAdFailToShow");
  static final Symbol Lit161 = Symbol.valueOf("UnityInterstitial1$onAdFailToShow");
  static final Symbol Lit162 = Symbol.valueOf("onAdComplete");
  static final Symbol Lit163 = Symbol.valueOf("UnityInterstitial1$onAdComplete");
  static final Symbol Lit164 = Symbol.valueOf("onAdFailToLoad");
  static final Symbol Lit165 = Symbol.valueOf("UnityInterstitial1$onAdFailToLoad");
  static final Symbol Lit166 = Symbol.valueOf("UnityInterstitial1$onAdLoaded");
  static final Symbol Lit167 = Symbol.valueOf("UnityInterstitial2$onAdFailToShow");
  static final Symbol Lit168 = Symbol.valueOf("UnityInterstitial2$onAdComplete");
  static final Symbol Lit169 = Symbol.valueOf("UnityInterstitial2$onAdFailToLoad");
  static final Symbol Lit170 = Symbol.valueOf("UnityInterstitial2$onAdLoaded");
  static final Symbol Lit171 = Symbol.valueOf("UnityRewarded");
  static final Symbol Lit172 = Symbol.valueOf("UnityRewarded1$onAdLoaded");
  static final Symbol Lit173 = Symbol.valueOf("UnityRewarded1$onAdFailToLoad");
  static final Symbol Lit174 = Symbol.valueOf("UnityRewarded1$onAdComplete");
  static final Symbol Lit175 = Symbol.valueOf("UnityRewarded1$onAdFailToShow");

  /**
   * Wires the screen through the Form's registries using a fresh frame whose $main points back at
   * this instance. Each component here is registered after the component it names as parent; for
   * example, VerticalArrangement1 comes before Label1. Each addToComponents is followed at once by
   * its addToFormDoAfterCreation entry. Every handler appears twice: as an addToEvents pair
   * (owner, event name) and as an addToFormEnvironment entry keyed by its Component$Event symbol.
   */
  public watch() {
    watch$frame frame = new watch$frame();
    // Links the frame to this screen before any ModuleMethod built on the frame is handed to the
    // Form.
    frame.$main = this;
    // Two creation steps are queued ahead of all globals and components. The integer in each
    // ModuleMethod is its selector on the frame, and these selectors climb in step with
    // registration order.
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 20, null, 0));
    // Registers the fifteen globals, Lit5 through Lit19 in order. Each is paired with a
    // zero-argument ModuleMethod that carries the global's own symbol as its name.
    addToGlobalVars(Lit5, new ModuleMethod(frame, 21, Lit5, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 22, Lit6, 0));
    addToGlobalVars(Lit7, new ModuleMethod(frame, 23, Lit7, 0));
    addToGlobalVars(Lit8, new ModuleMethod(frame, 24, Lit8, 0));
    addToGlobalVars(Lit9, new ModuleMethod(frame, 25, Lit9, 0));
    addToGlobalVars(Lit10, new ModuleMethod(frame, 26, Lit10, 0));
    addToGlobalVars(Lit11, new ModuleMethod(frame, 27, Lit11, 0));
    addToGlobalVars(Lit12, new ModuleMethod(frame, 28, Lit12, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 29, Lit13, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 30, Lit14, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 31, Lit15, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 32, Lit16, 0));
    addToGlobalVars(Lit17, new ModuleMethod(frame, 33, Lit17, 0));
    addToGlobalVars(Lit18, new ModuleMethod(frame, 34, Lit18, 0));
    addToGlobalVars(Lit19, new ModuleMethod(frame, 35, Lit19, 0));
    // Screen-level events. The last ModuleMethod argument tracks the handler's parameter count: 0
    // for none, 4097 for one argument and 8194 for two. Here 8194 matches the otherScreenName and
    // result parameters.
    addToEvents(Lit0, Lit27);
    addToFormEnvironment(Lit28, new ModuleMethod(frame, 36, Lit28, 8194));
    addToEvents(Lit0, Lit33);
    addToFormEnvironment(Lit34, new ModuleMethod(frame, 37, Lit34, 0));
    addToComponents(Lit0, Lit37, Lit35, new ModuleMethod(frame, 38, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 39, null, 0));
    addToComponents(Lit35, Lit41, Lit38, new ModuleMethod(frame, 40, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 41, null, 0));
    addToComponents(Lit35, Lit41, Lit42, new ModuleMethod(frame, 42, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 43, null, 0));
    addToComponents(Lit0, Lit37, Lit44, new ModuleMethod(frame, 44, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 45, null, 0));
    addToComponents(Lit44, Lit47, Lit46, new ModuleMethod(frame, 46, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 47, null, 0));
    addToComponents(Lit46, Lit41, Lit48, new ModuleMethod(frame, 48, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 49, null, 0));
    addToComponents(Lit46, Lit41, Lit49, new ModuleMethod(frame, 50, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 51, null, 0));
    addToComponents(Lit44, Lit37, Lit50, new ModuleMethod(frame, 52, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 53, null, 0));
    addToComponents(Lit50, Lit54, Lit51, new ModuleMethod(frame, 54, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 55, null, 0));
    // Lottie4 gets an AnimationRepeat handler. The same pairing is repeated below for Lottie5,
    // Lottie1, Lottie2 and Lottie3.
    addToEvents(Lit51, Lit56);
    addToFormEnvironment(Lit57, new ModuleMethod(frame, 56, Lit57, 0));
    addToComponents(Lit44, Lit37, Lit58, new ModuleMethod(frame, 57, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    addToComponents(Lit58, Lit60, Lit59, new ModuleMethod(frame, 59, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 60, null, 0));
    // MaterialCard4, its row HorizontalArrangement1 and that row's Label18 each get their own
    // Click handler. A tap on the card or on either child therefore reaches the same logic.
    addToEvents(Lit59, Lit64);
    addToFormEnvironment(Lit65, new ModuleMethod(frame, 61, Lit65, 0));
    addToComponents(Lit59, Lit47, Lit66, new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToEvents(Lit66, Lit64);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 64, Lit67, 0));
    addToComponents(Lit66, Lit41, Lit68, new ModuleMethod(frame, 65, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 66, null, 0));
    addToEvents(Lit68, Lit64);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 67, Lit69, 0));
    addToComponents(Lit0, Lit37, Lit70, new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit70, Lit41, Lit71, new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit70, Lit47, Lit72, new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit72, Lit37, Lit73, new ModuleMethod(frame, 74, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit73, Lit54, Lit74, new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToEvents(Lit74, Lit56);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 78, Lit75, 0));
    addToComponents(Lit0, Lit37, Lit76, new ModuleMethod(frame, 79, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 80, null, 0));
    addToComponents(Lit76, Lit41, Lit77, new ModuleMethod(frame, 81, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 82, null, 0));
    addToComponents(Lit76, Lit41, Lit78, new ModuleMethod(frame, 83, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 84, null, 0));
    addToComponents(Lit76, Lit47, Lit79, new ModuleMethod(frame, 85, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 86, null, 0));
    addToComponents(Lit79, Lit37, Lit80, new ModuleMethod(frame, 87, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 88, null, 0));
    // Both banners sit inside VerticalArrangement8. Only the loaded event is registered for each
    // banner, and its handler shows that banner.
    addToComponents(Lit80, Lit83, Lit29, new ModuleMethod(frame, 89, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 90, null, 0));
    addToEvents(Lit29, Lit84);
    addToFormEnvironment(Lit85, new ModuleMethod(frame, 91, Lit85, 0));
    addToComponents(Lit80, Lit88, Lit30, new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    addToEvents(Lit30, Lit89);
    addToFormEnvironment(Lit90, new ModuleMethod(frame, 94, Lit90, 0));
    addToComponents(Lit0, Lit37, Lit91, new ModuleMethod(frame, 95, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 96, null, 0));
    addToComponents(Lit91, Lit41, Lit92, new ModuleMethod(frame, 97, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 98, null, 0));
    addToComponents(Lit91, Lit47, Lit93, new ModuleMethod(frame, 99, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 100, null, 0));
    addToComponents(Lit93, Lit37, Lit94, new ModuleMethod(frame, 101, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 102, null, 0));
    addToComponents(Lit94, Lit54, Lit95, new ModuleMethod(frame, 103, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 104, null, 0));
    addToEvents(Lit95, Lit56);
    addToFormEnvironment(Lit96, new ModuleMethod(frame, 105, Lit96, 0));
    addToComponents(Lit0, Lit37, Lit97, new ModuleMethod(frame, 106, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 107, null, 0));
    addToComponents(Lit97, Lit41, Lit98, new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToComponents(Lit97, Lit41, Lit99, new ModuleMethod(frame, 110, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 111, null, 0));
    addToComponents(Lit97, Lit47, Lit100, new ModuleMethod(frame, 112, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 113, null, 0));
    addToComponents(Lit100, Lit37, Lit101, new ModuleMethod(frame, 114, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 115, null, 0));
    addToComponents(Lit100, Lit37, Lit102, new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToComponents(Lit102, Lit37, Lit103, new ModuleMethod(frame, 118, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 119, null, 0));
    // CV_collect is nested in VerticalArrangement14, which is inside VerticalArrangement13, beside
    // VerticalArrangement12 in HorizontalArrangement6. Its Click handler, and those of its row and
    // label, are registered right after it.
    addToComponents(Lit103, Lit60, Lit20, new ModuleMethod(frame, 120, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 121, null, 0));
    addToEvents(Lit20, Lit64);
    addToFormEnvironment(Lit105, new ModuleMethod(frame, 122, Lit105, 0));
    addToComponents(Lit20, Lit47, Lit106, new ModuleMethod(frame, 123, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
    addToEvents(Lit106, Lit64);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 125, Lit107, 0));
    addToComponents(Lit106, Lit41, Lit108, new ModuleMethod(frame, 126, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 127, null, 0));
    addToEvents(Lit108, Lit64);
    addToFormEnvironment(Lit109, new ModuleMethod(frame, 128, Lit109, 0));
    addToComponents(Lit20, Lit37, Lit110, new ModuleMethod(frame, 129, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 130, null, 0));
    addToComponents(Lit110, Lit41, Lit111, new ModuleMethod(frame, 131, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 132, null, 0));
    addToComponents(Lit110, Lit41, Lit112, new ModuleMethod(frame, 133, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 134, null, 0));
    addToComponents(Lit20, Lit37, Lit113, new ModuleMethod(frame, 135, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 136, null, 0));
    addToComponents(Lit113, Lit54, Lit114, new ModuleMethod(frame, 137, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 138, null, 0));
    addToEvents(Lit114, Lit56);
    addToFormEnvironment(Lit115, new ModuleMethod(frame, 139, Lit115, 0));
    addToComponents(Lit0, Lit37, Lit116, new ModuleMethod(frame, 140, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit116, Lit41, Lit117, new ModuleMethod(frame, 142, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
    addToComponents(Lit116, Lit41, Lit118, new ModuleMethod(frame, 144, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToComponents(Lit116, Lit47, Lit119, new ModuleMethod(frame, 146, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 147, null, 0));
    addToComponents(Lit119, Lit37, Lit120, new ModuleMethod(frame, 148, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 149, null, 0));
    addToComponents(Lit119, Lit37, Lit121, new ModuleMethod(frame, 150, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
    addToComponents(Lit121, Lit37, Lit122, new ModuleMethod(frame, 152, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 153, null, 0));
    // CV_sad mirrors the collect panel's nesting: VerticalArrangement20 inside
    // VerticalArrangement19, beside VerticalArrangement18 in HorizontalArrangement7.
    addToComponents(Lit122, Lit60, Lit23, new ModuleMethod(frame, 154, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 155, null, 0));
    addToEvents(Lit23, Lit64);
    addToFormEnvironment(Lit124, new ModuleMethod(frame, 156, Lit124, 0));
    addToComponents(Lit23, Lit47, Lit125, new ModuleMethod(frame, 157, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 158, null, 0));
    addToEvents(Lit125, Lit64);
    addToFormEnvironment(Lit126, new ModuleMethod(frame, 159, Lit126, 0));
    addToComponents(Lit125, Lit41, Lit127, new ModuleMethod(frame, 160, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 161, null, 0));
    addToEvents(Lit127, Lit64);
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 162, Lit128, 0));
    addToComponents(Lit23, Lit41, Lit129, new ModuleMethod(frame, 163, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 164, null, 0));
    addToComponents(Lit23, Lit37, Lit130, new ModuleMethod(frame, 165, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 166, null, 0));
    addToComponents(Lit130, Lit54, Lit131, new ModuleMethod(frame, 167, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 168, null, 0));
    addToEvents(Lit131, Lit56);
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 169, Lit132, 0));
    addToComponents(Lit0, Lit37, Lit133, new ModuleMethod(frame, 170, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit133, Lit41, Lit134, new ModuleMethod(frame, 172, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
    addToComponents(Lit133, Lit41, Lit135, new ModuleMethod(frame, 174, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 175, null, 0));
    // The ad components are registered directly under the screen. For MaxInterstitial1, the two
    // handlers that take an error use 4097, while AdHidden, AdLoaded and AdDisplayFailed take no
    // arguments and use 0.
    addToComponents(Lit0, Lit136, Lit31, new ModuleMethod(frame, 176, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 177, null, 0));
    addToEvents(Lit31, Lit137);
    addToFormEnvironment(Lit138, new ModuleMethod(frame, 178, Lit138, 4097));
    addToEvents(Lit31, Lit139);
    addToFormEnvironment(Lit140, new ModuleMethod(frame, 179, Lit140, 0));
    addToEvents(Lit31, Lit89);
    addToFormEnvironment(Lit141, new ModuleMethod(frame, 180, Lit141, 0));
    addToEvents(Lit31, Lit142);
    addToFormEnvironment(Lit143, new ModuleMethod(frame, 181, Lit143, 0));
    addToEvents(Lit31, Lit144);
    addToFormEnvironment(Lit145, new ModuleMethod(frame, 182, Lit145, 4097));
    // MaxRewarded1 handlers. AdLoadFailed and AdFailedToDisplay each take the error argument;
    // AdLoaded, AdHidden and RewardedVideoCompleted take none.
    addToComponents(Lit0, Lit146, Lit24, new ModuleMethod(frame, 183, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 184, null, 0));
    addToEvents(Lit24, Lit89);
    addToFormEnvironment(Lit147, new ModuleMethod(frame, 185, Lit147, 0));
    addToEvents(Lit24, Lit139);
    addToFormEnvironment(Lit149, new ModuleMethod(frame, 186, Lit149, 0));
    addToEvents(Lit24, Lit150);
    addToFormEnvironment(Lit151, new ModuleMethod(frame, 187, Lit151, 0));
    addToEvents(Lit24, Lit144);
    addToFormEnvironment(Lit152, new ModuleMethod(frame, 188, Lit152, 4097));
    addToEvents(Lit24, Lit137);
    addToFormEnvironment(Lit153, new ModuleMethod(frame, 189, Lit153, 4097));
    addToComponents(Lit0, Lit136, Lit32, new ModuleMethod(frame, 190, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 191, null, 0));
    addToEvents(Lit32, Lit137);
    addToFormEnvironment(Lit154, new ModuleMethod(frame, 192, Lit154, 4097));
    addToEvents(Lit32, Lit139);
    addToFormEnvironment(Lit155, new ModuleMethod(frame, 193, Lit155, 0));
    addToEvents(Lit32, Lit89);
    addToFormEnvironment(Lit156, new ModuleMethod(frame, 194, Lit156, 0));
    addToEvents(Lit32, Lit142);
    addToFormEnvironment(Lit157, new ModuleMethod(frame, 195, Lit157, 0));
    addToEvents(Lit32, Lit144);
    addToFormEnvironment(Lit158, new ModuleMethod(frame, 196, Lit158, 4097));
    // For the Unity interstitials, onAdFailToShow and onAdFailToLoad receive placementId and
    // message (8194), while onAdComplete and onAdLoaded receive only placementId (4097).
    addToComponents(Lit0, Lit159, Lit104, new ModuleMethod(frame, 197, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 198, null, 0));
    addToEvents(Lit104, Lit160);
    addToFormEnvironment(Lit161, new ModuleMethod(frame, 199, Lit161, 8194));
    addToEvents(Lit104, Lit162);
    addToFormEnvironment(Lit163, new ModuleMethod(frame, 200, Lit163, 4097));
    addToEvents(Lit104, Lit164);
    addToFormEnvironment(Lit165, new ModuleMethod(frame, 201, Lit165, 8194));
    addToEvents(Lit104, Lit84);
    addToFormEnvironment(Lit166, new ModuleMethod(frame, 202, Lit166, 4097));
    addToComponents(Lit0, Lit159, Lit123, new ModuleMethod(frame, 203, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 204, null, 0));
    addToEvents(Lit123, Lit160);
    addToFormEnvironment(Lit167, new ModuleMethod(frame, 205, Lit167, 8194));
    addToEvents(Lit123, Lit162);
    addToFormEnvironment(Lit168, new ModuleMethod(frame, 206, Lit168, 4097));
    addToEvents(Lit123, Lit164);
    addToFormEnvironment(Lit169, new ModuleMethod(frame, 207, Lit169, 8194));
    addToEvents(Lit123, Lit84);
    addToFormEnvironment(Lit170, new ModuleMethod(frame, 208, Lit170, 4097));
    // UnityRewarded1 is registered like the other ads but Initialize never loads it. Only
    // MaxRewarded1$AdLoadFailed does.
    addToComponents(Lit0, Lit171, Lit63, new ModuleMethod(frame, 209, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 210, null, 0));
    addToEvents(Lit63, Lit84);
    addToFormEnvironment(Lit172, new ModuleMethod(frame, 211, Lit172, 4097));
    addToEvents(Lit63, Lit164);
    addToFormEnvironment(Lit173, new ModuleMethod(frame, 212, Lit173, 8194));
    addToEvents(Lit63, Lit162);
    addToFormEnvironment(Lit174, new ModuleMethod(frame, 213, Lit174, 4097));
    addToEvents(Lit63, Lit160);
    addToFormEnvironment(Lit175, new ModuleMethod(frame, 214, Lit175, 8194));
  }

  /**
   * Screen title, set with text coercion.
   */
  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Earn UC", Lit2);
  }

  /**
   * Screen background color, passed as a number.
   */
  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit3, 0xFFE3F2FD, Lit4);
  }

  /**
   * lambda4, lambda5 and lambda6 each return Boolean.FALSE. The handlers below test flags with !=
   * Boolean.FALSE, so a global that starts from one of these reads as not set.
   */
  static Object lambda5() {
    return Boolean.FALSE;
  }

  static Object lambda4() {
    return Boolean.FALSE;
  }

  static Object lambda6() {
    return Boolean.FALSE;
  }

  /**
   * Fixed string with no inputs. The AdUnitId and PlacementId setters further down take their
   * values from the id globals, using any coercion.
   */
  static Object lambda8() {
    return "watch_rewarded";
  }

  static Object lambda7() {
    return "collect_interstitial";
  }

  static Object lambda9() {
    return "retry_interstitial";
  }

  static Object lambda11() {
    return "Rewarded_Android";
  }

  static Object lambda10() {
    return "Interstitial_Android";
  }

  static Object lambda12() {
    return "Retry_Android";
  }

  static Object lambda14() {
    return "Banner_Android";
  }

  static Object lambda13() {
    return "watch_banner";
  }

  /**
   * Returns a .json file name as a plain string; no file is opened at this point.
   */
  static Object lambda15() {
    return "23403-watch-videos.json";
  }

  /**
   * Returns the text Done. Every openAnotherScreen call in the collect flow takes its screen name
   * from g$done.
   */
  static Object lambda17() {
    return "Done";
  }

  static Object lambda16() {
    return "memory";
  }

  /**
   * Returns a color number. The label TextColor setters read g$textColor with any coercion, rather
   * than number.
   */
  static Object lambda18() {
    return 0xFF0D47A1;
  }

  /**
   * Runs when a screen opened from here closes. It resets both panels and reloads MaxRewarded1 so
   * the watch card can offer a new video. It then compares result with g$memory using YAIL
   * equality under any coercion. On a match it opens the screen named by g$memory; otherwise it
   * returns Values.empty. Example: if g$memory holds the text memory and the closing screen
   * returns memory, that screen opens.
   */
  public Object watch$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    // Makes this screen the current form so that the global lookups and property sets that follow
    // resolve here. Every handler that touches state begins this way.
    runtime.setThisForm();
    // Both panels are hidden, so neither the collect nor the sad panel from the earlier round
    // stays on screen.
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.FALSE, Lit22);
    // Only the rewarded ad is reloaded. MaterialCard4 keeps its current visibility until the next
    // AdLoaded sets it true.
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    // yail-equal? yields Boolean.FALSE when the values differ; any other result is treated as a
    // match.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.list2(Lit26, Lit26), "=") != Boolean.FALSE
        ? runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit18, runtime.$Stthe$Mnnull$Mnvalue$St))
        : Values.empty;
  }

  /**
   * Sets the starting state: both result panels hidden, then LoadAd on both banners, MaxRewarded1
   * and both MAX interstitials. No Unity rewarded or interstitial ad is loaded here. Each of those
   * is loaded only by the matching MAX AdLoadFailed handler.
   */
  public Object watch$Initialize() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.FALSE, Lit22);
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.FALSE, Lit22);
    // Each banner's loaded handler shows it, independently of the other banner.
    runtime.callComponentMethod(Lit29, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit30, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit31, Lit25, LList.Empty, LList.Empty);
    // The result of this last LoadAd becomes the handler's return value.
    return runtime.callComponentMethod(Lit32, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Width -2 with Height -1 recurs on nearly every arrangement in this screen. Both values are
   * passed as plain numbers for the runtime to apply.
   */
  static Object lambda19() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit36, -2, Lit4);
  }

  static Object lambda20() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit3, 0xFF1565C0, Lit4);
  }

  /**
   * Header labels inside VerticalArrangement1: a 24-point title here, and a subtitle with a fixed
   * color below.
   */
  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit39, "Earn UC", Lit2);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit40, 24, Lit4);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit39, "Watch a video to earn", Lit2);
  }

  /**
   * Label2 gets a fixed color, whereas most labels in this screen take g$textColor.
   */
  static Object lambda24() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit43, 0xFFFFFFFF, Lit4);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit36, -2, Lit4);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit45, -1, Lit4);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit36, -2, Lit4);
  }

  static Object lambda28() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit45, -1, Lit4);
  }

  static Object lambda29() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit39, "Step 1: ", Lit2);
  }

  /**
   * The color comes from g$textColor as it stands when this setter runs. Nothing here sets
   * TextColor again, so changing the global later does not repaint the label.
   */
  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit39, "watch a whole video", Lit2);
  }

  static Object lambda32() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda33() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit36, -2, Lit4);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit45, -1, Lit4);
  }

  /**
   * AutoPlay is turned on for Lottie4, Lottie5 and Lottie1 only. Lottie2 and Lottie3 get no
   * AutoPlay setter; they are started by PlayAnimation when their panel appears.
   */
  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit22);
  }

  /**
   * Every Lottie Source setter reads g$animation, so all five animations share one source value.
   */
  static Object lambda36() {
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Pausing at the first repeat makes the animation run one cycle and stop instead of looping.
   */
  public Object Lottie4$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit51, Lit55, LList.Empty, LList.Empty);
  }

  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit36, -2, Lit4);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit45, -1, Lit4);
  }

  /**
   * The watch card starts hidden. It becomes visible only when MaxRewarded1 or UnityRewarded1
   * reports a loaded ad, so it cannot be tapped before one of them has loaded.
   */
  static Object lambda39() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.FALSE, Lit22);
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit3, 0xFFFFC107, Lit4);
  }

  /**
   * Starts a video. MaxRewarded1 is shown when its IsReady property is anything but Boolean.FALSE;
   * otherwise ShowAd goes to UnityRewarded1. Example: if MAX loaded at start, IsReady is true and
   * the MAX video plays; if MAX failed to load, UnityRewarded1 was loaded by the failure handler
   * and plays instead.
   */
  public Object MaterialCard4$Click() throws Throwable {
    runtime.setThisForm();
    // Must come before ShowAd. RewardedVideoCompleted sets this flag during playback and AdHidden
    // tests it afterwards, so a value left over from an earlier video would open the collect panel
    // after an early close.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.FALSE);
    return runtime.getProperty$1(Lit24, Lit61) != Boolean.FALSE
        ? runtime.callComponentMethod(Lit24, Lit62, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(Lit63, Lit62, LList.Empty, LList.Empty);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit36, -2, Lit4);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit66, Lit45, -1, Lit4);
  }

  /**
   * Delegates, so a tap on the row inside the card behaves exactly like a tap on the card.
   */
  public Object HorizontalArrangement1$Click() throws Throwable {
    return MaterialCard4$Click();
  }

  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit39, "WATCH VIDEO", Lit2);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit68, Lit40, 20, Lit4);
  }

  /**
   * Delegates, so a tap on the label inside that row also starts the video.
   */
  public Object Label18$Click() throws Throwable {
    return MaterialCard4$Click();
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit36, -2, Lit4);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit45, -1, Lit4);
  }

  /**
   * The three step texts on this screen share g$textColor, each label in its own setter.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit39, "Step 2: collect your reward", Lit2);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit36, -2, Lit4);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit45, -1, Lit4);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit36, -2, Lit4);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit45, -1, Lit4);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit52, Boolean.TRUE, Lit22);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Same pause-on-repeat rule, applied to the Lottie5 animation.
   */
  public Object Lottie5$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit74, Lit55, LList.Empty, LList.Empty);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit36, -2, Lit4);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit76, Lit45, -1, Lit4);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit39, "Step 3: play a game", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit39, "and earn even more", Lit2);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit36, -2, Lit4);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit79, Lit45, -1, Lit4);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit36, -2, Lit4);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit80, Lit45, -1, Lit4);
  }

  /**
   * Game id shared by UnityBanner1, UnityInterstitial1, UnityInterstitial2 and UnityRewarded1.
   * Each sets it in its own setter, so a change must be made in all four.
   */
  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit81, "5123456", Lit2);
  }

  /**
   * Placement comes from g$unityBannerId, read when this setter runs.
   */
  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Shows the banner as soon as its load completes.
   */
  public Object UnityBanner1$onAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit29, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * SDK key string shared by MaxBanner1, MaxInterstitial1, MaxRewarded1 and MaxInterstitial2. Each
   * sets it separately.
   */
  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit86, "max_sdk_key", Lit2);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Same as the Unity banner: show on load.
   */
  public Object MaxBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit30, Lit62, LList.Empty, LList.Empty);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit36, -2, Lit4);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit45, -1, Lit4);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit39, "New videos every day", Lit2);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit36, -2, Lit4);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit45, -1, Lit4);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit36, -2, Lit4);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit45, -1, Lit4);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit52, Boolean.TRUE, Lit22);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Same pause-on-repeat rule, applied to Lottie1, the third auto-playing animation.
   */
  public Object Lottie1$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit95, Lit55, LList.Empty, LList.Empty);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit36, -2, Lit4);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit45, -1, Lit4);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit39, "Rewards", Lit2);
  }

  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit39, "One reward for each whole video", Lit2);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit99, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit36, -2, Lit4);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit45, -1, Lit4);
  }

  /**
   * VerticalArrangement12 gets a fixed width of 16, instead of the -2 used by its sibling
   * VerticalArrangement13.
   */
  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit36, 16, Lit4);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit45, -1, Lit4);
  }

  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit36, -2, Lit4);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit45, -1, Lit4);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit36, -2, Lit4);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit45, -1, Lit4);
  }

  /**
   * The collect panel's own size and background. Its Visible state is driven only by Initialize,
   * OtherScreenClosed and the two reward handlers.
   */
  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit36, -2, Lit4);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit20, Lit3, 0xFFC8E6C9, Lit4);
  }

  /**
   * Leaves for the g$done screen, with an interstitial in between when one is flagged ready. If
   * g$ready1 is not false, it shows MaxInterstitial1 when IsReady, else UnityInterstitial1; the
   * screen then opens from MaxInterstitial1$AdHidden or from the Unity onAdComplete and
   * onAdFailToShow handlers. If g$ready1 is false, the screen opens at once. Example: MAX
   * interstitial loads, so g$ready1 is true; IsReady is true, the ad shows, the user closes it,
   * and AdHidden opens g$done.
   */
  public Object CV_collect$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.getProperty$1(Lit31, Lit61) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit31, Lit62, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(Lit104, Lit62, LList.Empty, LList.Empty)
        : runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit36, -2, Lit4);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit3, 0xFF2E7D32, Lit4);
  }

  /**
   * Delegates, so the green row inside the panel acts like the panel.
   */
  public Object HA_collect$Click() throws Throwable {
    return CV_collect$Click();
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit39, "COLLECT", Lit2);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit43, 0xFFFFFFFF, Lit4);
  }

  /**
   * Delegates, so the COLLECT label acts like the panel too.
   */
  public Object label_collect$Click() throws Throwable {
    return CV_collect$Click();
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit36, -2, Lit4);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit45, -1, Lit4);
  }

  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit39, "Congratulations!", Lit2);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit40, 20, Lit4);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit39, "You earned a reward.", Lit2);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit36, -2, Lit4);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit45, -1, Lit4);
  }

  /**
   * Lottie2 has a fixed height of 150 and no AutoPlay, so it waits for PlayAnimation from a reward
   * handler.
   */
  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit45, 150, Lit4);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Because of this pause, each PlayAnimation from a reward handler runs one cycle.
   */
  public Object Lottie2$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit114, Lit55, LList.Empty, LList.Empty);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit36, -2, Lit4);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit45, -1, Lit4);
  }

  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit39, "No video?", Lit2);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit39, "Videos may run out for a while", Lit2);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit36, -2, Lit4);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit45, -1, Lit4);
  }

  /**
   * The sad panel's column gets the same fixed width of 16 as VerticalArrangement12 in the collect
   * panel.
   */
  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit36, 16, Lit4);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit45, -1, Lit4);
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit36, -2, Lit4);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit45, -1, Lit4);
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit36, -2, Lit4);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit45, -1, Lit4);
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit36, -2, Lit4);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit23, Lit3, 0xFFFFCDD2, Lit4);
  }

  /**
   * Retry path after a failed video. If g$ready2 is not false, it shows MaxInterstitial2 when
   * IsReady, else UnityInterstitial2. MaxRewarded1 is then reloaded from
   * MaxInterstitial2$AdHidden, or from the UnityInterstitial2 complete and show-failure handlers.
   * If g$ready2 is false, MaxRewarded1 is reloaded right away, and a successful load then sets the
   * watch card visible.
   */
  public Object CV_sad$Click() throws Throwable {
    runtime.setThisForm();
    // The sad panel is hidden before either branch runs, so it disappears even when the retry then
    // waits on an interstitial.
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.FALSE, Lit22);
    // Outer test on the g$ready2 flag, then inner test on the component's own IsReady. Example: if
    // only the Unity retry ad loaded, g$ready2 is true but MAX IsReady is false, so
    // UnityInterstitial2 shows.
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.getProperty$1(Lit32, Lit61) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit32, Lit62, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(Lit123, Lit62, LList.Empty, LList.Empty)
        : runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit36, -2, Lit4);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit3, 0xFFC62828, Lit4);
  }

  /**
   * Delegates, so the red row acts like the sad panel.
   */
  public Object HA_sad$Click() throws Throwable {
    return CV_sad$Click();
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit39, "TRY AGAIN", Lit2);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit43, 0xFFFFFFFF, Lit4);
  }

  /**
   * Delegates, so the TRY AGAIN label acts like the sad panel.
   */
  public Object labelsad$Click() throws Throwable {
    return CV_sad$Click();
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit39, "No video to show right now.", Lit2);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit36, -2, Lit4);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit45, -1, Lit4);
  }

  /**
   * Lottie3 mirrors Lottie2: height 150 and no AutoPlay.
   */
  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit45, 150, Lit4);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit53, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Stops Lottie3 after one cycle, each time a failure handler plays it.
   */
  public Object Lottie3$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit131, Lit55, LList.Empty, LList.Empty);
  }

  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit36, -2, Lit4);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit45, -1, Lit4);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit39, "Earn UC", Lit2);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit39, "Rewards are added after each video", Lit2);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit43, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit19, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * AdUnitId for this interstitial comes from g$maxInterstitial1Id, set after the SDK key.
   */
  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit86, "max_sdk_key", Lit2);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit9, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Reloads the same MAX interstitial. This handler neither falls back to Unity nor opens g$done.
   */
  public Object MaxInterstitial1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit31, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * The collect interstitial closing is what moves the user on to the g$done screen.
   */
  public Object MaxInterstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * g$ready1 becomes true. No MAX handler sets it back; only UnityInterstitial1$onAdFailToLoad
   * clears it.
   */
  public Object MaxInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
  }

  /**
   * Falls back to showing UnityInterstitial1, whose complete or show-failure handler then opens
   * g$done.
   */
  public Object MaxInterstitial1$AdDisplayFailed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Loads the Unity fallback. Its onAdLoaded or onAdFailToLoad then sets g$ready1, which
   * CV_collect$Click reads.
   */
  public Object MaxInterstitial1$AdLoadFailed(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit104, Lit25, LList.Empty, LList.Empty);
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit86, "max_sdk_key", Lit2);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Either rewarded source finishing its load reveals the watch card.
   */
  public Object MaxRewarded1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit22);
  }

  /**
   * Shows the collect panel only when g$reward is not false, that is, when RewardedVideoCompleted
   * fired before the ad was hidden. Otherwise it returns Values.empty. Example: the user closes
   * the video halfway, g$reward stays false from the click, and no panel appears.
   */
  public Object MaxRewarded1$AdHidden() throws Throwable {
    runtime.setThisForm();
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
      // Lottie2 is started here because it has no AutoPlay.
      return runtime.callComponentMethod(Lit114, Lit148, LList.Empty, LList.Empty);
    }
    return Values.empty;
  }

  /**
   * Only records the completion. The collect panel itself is shown later by AdHidden, which checks
   * this flag.
   */
  public Object MaxRewarded1$RewardedVideoCompleted() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit5, Boolean.TRUE);
  }

  /**
   * MAX could not load, so the Unity rewarded ad loads instead. Its onAdLoaded shows the watch
   * card; its onAdFailToLoad shows the sad panel.
   */
  public Object MaxRewarded1$AdLoadFailed(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit63, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * A show failure hands the same tap straight to UnityRewarded1.ShowAd.
   */
  public Object MaxRewarded1$AdFailedToDisplay(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit63, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Second MAX interstitial, with its AdUnitId taken from g$maxInterstitial2Id.
   */
  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit86, "max_sdk_key", Lit2);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit87, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Reloads MaxInterstitial2. Nothing here reloads the rewarded ad.
   */
  public Object MaxInterstitial2$AdFailedToDisplay(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit32, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Once the retry interstitial closes, MaxRewarded1 loads again, so the watch card can offer a
   * new video.
   */
  public Object MaxInterstitial2$AdHidden() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * g$ready2 becomes true. Only UnityInterstitial2$onAdFailToLoad ever sets it back to false.
   */
  public Object MaxInterstitial2$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
  }

  /**
   * Falls back to showing UnityInterstitial2.
   */
  public Object MaxInterstitial2$AdDisplayFailed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit62, LList.Empty, LList.Empty);
  }

  /**
   * Loads the Unity retry ad. Its load handlers then set g$ready2 for the next CV_sad tap.
   */
  public Object MaxInterstitial2$AdLoadFailed(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit123, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * UnityInterstitial1 uses the shared game id; its placement comes from g$unityInterstitial1Id
   * below.
   */
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit81, "5123456", Lit2);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Both show failure and completion open g$done, so the collect flow reaches that screen whether
   * or not the ad played.
   */
  public Object UnityInterstitial1$onAdFailToShow(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Completion opens the same screen, read from g$done.
   */
  public Object UnityInterstitial1$onAdComplete(Object placementId) throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A failed Unity load clears g$ready1, even if MaxInterstitial1 had already set it. The next
   * collect tap then opens g$done directly.
   */
  public Object UnityInterstitial1$onAdFailToLoad(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.FALSE);
  }

  /**
   * A successful Unity load sets g$ready1 true, which sends the next collect tap through
   * CV_collect$Click's interstitial branch.
   */
  public Object UnityInterstitial1$onAdLoaded(Object placementId) throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit6, Boolean.TRUE);
  }

  /**
   * UnityInterstitial2 uses the same game id; its placement comes from g$unityInterstitial2Id.
   */
  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit81, "5123456", Lit2);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Whether the retry ad fails to show or completes, MaxRewarded1 is reloaded.
   */
  public Object UnityInterstitial2$onAdFailToShow(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  public Object UnityInterstitial2$onAdComplete(Object placementId) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
  }

  /**
   * Clears g$ready2, so the next sad-panel tap reloads MaxRewarded1 straight away.
   */
  public Object UnityInterstitial2$onAdFailToLoad(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.FALSE);
  }

  /**
   * Sets g$ready2 true, even when MaxInterstitial2 never loaded.
   */
  public Object UnityInterstitial2$onAdLoaded(Object placementId) throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit7, Boolean.TRUE);
  }

  /**
   * UnityRewarded1 also uses the shared game id; its placement comes from g$unityRewardedId.
   */
  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit81, "5123456", Lit2);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit82, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit11, runtime.$Stthe$Mnnull$Mnvalue$St), Lit26);
  }

  /**
   * Same effect as MaxRewarded1$AdLoaded: the watch card becomes visible.
   */
  public Object UnityRewarded1$onAdLoaded(Object placementId) throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit21, Boolean.TRUE, Lit22);
  }

  /**
   * No rewarded ad from either source, so the sad panel appears and Lottie3, which has no
   * AutoPlay, starts.
   */
  public Object UnityRewarded1$onAdFailToLoad(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.TRUE, Lit22);
    return runtime.callComponentMethod(Lit131, Lit148, LList.Empty, LList.Empty);
  }

  /**
   * Unlike the MAX path, there is no g$reward check here; completion reveals the collect panel and
   * starts Lottie2 directly.
   */
  public Object UnityRewarded1$onAdComplete(Object placementId) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit20, Lit21, Boolean.TRUE, Lit22);
    return runtime.callComponentMethod(Lit114, Lit148, LList.Empty, LList.Empty);
  }

  /**
   * A Unity show failure is treated like a load failure: the sad panel appears and Lottie3 plays.
   */
  public Object UnityRewarded1$onAdFailToShow(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit23, Lit21, Boolean.TRUE, Lit22);
    return runtime.callComponentMethod(Lit131, Lit148, LList.Empty, LList.Empty);
  }
}
