/*
 * A round rebuilds g$deck with two copies of each g$values entry, shuffles it, and ties each card
 * to a deck value and a label purely by its position in g$cards and g$labels.
 * any$MaterialCard$Click turns cards up and holds them in g$first and g$second, where false means
 * no pick. A mismatched pair stays up until Clock2's single tick turns it back, while Clock1
 * lowers g$time toward the lose panel. Matching every card shows the win panel, whose COLLECT
 * shows a loaded interstitial or goes straight to g$done; OtherScreenClosed then either closes
 * this screen or deals again.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.Procedure;
import gnu.mapping.Values;
import kawa.lib.strings;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.Symbol;

/**
 * The memory screen, a memory card game: find the pairs among the face-down cards before the
 * countdown runs out; a won game leads on to Done through an interstitial.
 */
public class memory extends Form {
  /**
   * The g$ symbols name data globals. The p$ symbols name procedures, which the code fetches from
   * the environment, casts to Procedure and applies.
   */
  static final Symbol Lit0 = Symbol.valueOf("memory");
  static final Symbol Lit1 = Symbol.valueOf("Title");
  static final Symbol Lit2 = Symbol.valueOf("text");
  static final Symbol Lit3 = Symbol.valueOf("g$labels");
  static final Symbol Lit4 = Symbol.valueOf("p$indexOf");
  static final Symbol Lit5 = Symbol.valueOf("p$labelOf");
  static final Symbol Lit6 = Symbol.valueOf("g$deck");
  static final Symbol Lit7 = Symbol.valueOf("p$valueOf");
  static final Symbol Lit8 = Symbol.valueOf("p$turnDown");
  static final Symbol Lit9 = Symbol.valueOf("Visible");
  static final Symbol Lit10 = Symbol.valueOf("boolean");
  static final Symbol Lit11 = Symbol.valueOf("Text");
  static final Symbol Lit12 = Symbol.valueOf("p$turnUp");
  static final Symbol Lit13 = Symbol.valueOf("g$hidden");
  static final Symbol Lit14 = Symbol.valueOf("g$cards");
  static final Symbol Lit15 = Symbol.valueOf("g$matched");
  static final Symbol Lit16 = Symbol.valueOf("g$first");
  static final Symbol Lit17 = Symbol.valueOf("p$isOpen");
  static final Symbol Lit18 = Symbol.valueOf("BackgroundColor");
  static final Symbol Lit19 = Symbol.valueOf("number");
  static final Symbol Lit20 = Symbol.valueOf("p$hidePanels");
  static final Symbol Lit21 = Symbol.valueOf("g$second");
  static final Symbol Lit22 = Symbol.valueOf("g$time");
  static final Symbol Lit23 = Symbol.valueOf("g$seconds");
  static final Symbol Lit24 = Symbol.valueOf("p$showTime");
  static final Symbol Lit25 = Symbol.valueOf("g$values");
  static final Symbol Lit26 = Symbol.valueOf("p$shuffle");
  static final Symbol Lit27 = Symbol.valueOf("Clock2");
  static final Symbol Lit28 = Symbol.valueOf("TimerEnabled");
  static final Symbol Lit29 = Symbol.valueOf("Clock1");
  static final Symbol Lit30 = Symbol.valueOf("p$deal");
  static final Symbol Lit31 = Symbol.valueOf("MaterialCard1");
  static final Symbol Lit32 = Symbol.valueOf("MaterialCard2");
  static final Symbol Lit33 = Symbol.valueOf("MaterialCard3");
  static final Symbol Lit34 = Symbol.valueOf("MaterialCard5");
  static final Symbol Lit35 = Symbol.valueOf("MaterialCard6");
  static final Symbol Lit36 = Symbol.valueOf("MaterialCard7");
  static final Symbol Lit37 = Symbol.valueOf("MaterialCard8");
  static final Symbol Lit38 = Symbol.valueOf("MaterialCard9");
  static final Symbol Lit39 = Symbol.valueOf("Label2");
  static final Symbol Lit40 = Symbol.valueOf("Label3");
  static final Symbol Lit41 = Symbol.valueOf("Label4");
  static final Symbol Lit42 = Symbol.valueOf("Label5");
  static final Symbol Lit43 = Symbol.valueOf("Label6");
  static final Symbol Lit44 = Symbol.valueOf("Label7");
  static final Symbol Lit45 = Symbol.valueOf("Label8");
  static final Symbol Lit46 = Symbol.valueOf("Label9");
  static final Symbol Lit47 = Symbol.valueOf("Label1");
  static final Symbol Lit48 = Symbol.valueOf("CV_collect");
  static final Symbol Lit49 = Symbol.valueOf("Lottie2");
  static final Symbol Lit50 = Symbol.valueOf("PlayAnimation");
  static final Symbol Lit51 = Symbol.valueOf("p$win");
  static final Symbol Lit52 = Symbol.valueOf("CV_sad");
  static final Symbol Lit53 = Symbol.valueOf("Lottie3");
  static final Symbol Lit54 = Symbol.valueOf("p$lose");
  static final Symbol Lit55 = Symbol.valueOf("g$done");
  static final Symbol Lit56 = Symbol.valueOf("g$watch");
  static final Symbol Lit57 = Symbol.valueOf("g$maxInterstitialId");
  static final Symbol Lit58 = Symbol.valueOf("g$unityInterstitialId");
  static final Symbol Lit59 = Symbol.valueOf("g$unityBannerId");
  static final Symbol Lit60 = Symbol.valueOf("g$maxBannerId");
  static final Symbol Lit61 = Symbol.valueOf("g$animation");
  static final Symbol Lit62 = Symbol.valueOf("g$ready");
  static final Symbol Lit63 = Symbol.valueOf("g$textColor");
  static final Symbol Lit64 = Symbol.valueOf("AlignHorizontal");
  static final Symbol Lit65 = Symbol.valueOf("any$MaterialCard");
  static final Symbol Lit66 = Symbol.valueOf("Click");
  static final Symbol Lit67 = Symbol.valueOf("any$MaterialCard$Click");
  static final Symbol Lit68 = Symbol.valueOf("OtherScreenClosed");
  static final Symbol Lit69 = Symbol.valueOf("memory$OtherScreenClosed");
  static final Symbol Lit70 = Symbol.valueOf("UnityBanner1");
  static final Symbol Lit71 = Symbol.valueOf("LoadAd");
  static final Symbol Lit72 = Symbol.valueOf("MaxBanner1");
  static final Symbol Lit73 = Symbol.valueOf("MaxInterstitial1");
  static final Symbol Lit74 = Symbol.valueOf("Initialize");
  static final Symbol Lit75 = Symbol.valueOf("memory$Initialize");
  static final Symbol Lit76 = Symbol.valueOf("FontSize");
  static final Symbol Lit77 = Symbol.valueOf("Label");
  static final Symbol Lit78 = Symbol.valueOf("VerticalArrangement1");
  static final Symbol Lit79 = Symbol.valueOf("Width");
  static final Symbol Lit80 = Symbol.valueOf("Height");
  static final Symbol Lit81 = Symbol.valueOf("VerticalArrangement");
  static final Symbol Lit82 = Symbol.valueOf("HorizontalArrangement1");
  static final Symbol Lit83 = Symbol.valueOf("HorizontalArrangement");
  static final Symbol Lit84 = Symbol.valueOf("MaterialCard");
  static final Symbol Lit85 = Symbol.valueOf("HorizontalArrangement2");
  static final Symbol Lit86 = Symbol.valueOf("MaterialCard4");
  static final Symbol Lit87 = Symbol.valueOf("MaterialCard4$Click");
  static final Symbol Lit88 = Symbol.valueOf("HorizontalArrangement4");
  static final Symbol Lit89 = Symbol.valueOf("HorizontalArrangement4$Click");
  static final Symbol Lit90 = Symbol.valueOf("Label20");
  static final Symbol Lit91 = Symbol.valueOf("TextColor");
  static final Symbol Lit92 = Symbol.valueOf("Label20$Click");
  static final Symbol Lit93 = Symbol.valueOf("BackPressed");
  static final Symbol Lit94 = Symbol.valueOf("memory$BackPressed");
  static final Symbol Lit95 = Symbol.valueOf("VerticalArrangement2");
  static final Symbol Lit96 = Symbol.valueOf("GameId");
  static final Symbol Lit97 = Symbol.valueOf("PlacementId");
  static final Symbol Lit98 = Symbol.valueOf("any");
  static final Symbol Lit99 = Symbol.valueOf("UnityBanner");
  static final Symbol Lit100 = Symbol.valueOf("ShowAd");
  static final Symbol Lit101 = Symbol.valueOf("onAdLoaded");
  static final Symbol Lit102 = Symbol.valueOf("UnityBanner1$onAdLoaded");
  static final Symbol Lit103 = Symbol.valueOf("SdkKey");
  static final Symbol Lit104 = Symbol.valueOf("AdUnitId");
  static final Symbol Lit105 = Symbol.valueOf("MaxBanner");
  static final Symbol Lit106 = Symbol.valueOf("AdLoaded");
  static final Symbol Lit107 = Symbol.valueOf("MaxBanner1$AdLoaded");
  static final Symbol Lit108 = Symbol.valueOf("VerticalArrangement3");
  static final Symbol Lit109 = Symbol.valueOf("Label10");
  static final Symbol Lit110 = Symbol.valueOf("HorizontalArrangement5");
  static final Symbol Lit111 = Symbol.valueOf("VerticalArrangement4");
  static final Symbol Lit112 = Symbol.valueOf("Lottie1");
  static final Symbol Lit113 = Symbol.valueOf("AutoPlay");
  static final Symbol Lit114 = Symbol.valueOf("Source");
  static final Symbol Lit115 = Symbol.valueOf("Lottie");
  static final Symbol Lit116 = Symbol.valueOf("PauseAnimation");
  static final Symbol Lit117 = Symbol.valueOf("AnimationRepeat");
  static final Symbol Lit118 = Symbol.valueOf("Lottie1$AnimationRepeat");
  static final Symbol Lit119 = Symbol.valueOf("VerticalArrangement5");
  static final Symbol Lit120 = Symbol.valueOf("Label11");
  static final Symbol Lit121 = Symbol.valueOf("Label12");
  static final Symbol Lit122 = Symbol.valueOf("HorizontalArrangement6");
  static final Symbol Lit123 = Symbol.valueOf("VerticalArrangement6");
  static final Symbol Lit124 = Symbol.valueOf("VerticalArrangement7");
  static final Symbol Lit125 = Symbol.valueOf("VerticalArrangement8");
  static final Symbol Lit126 = Symbol.valueOf("IsReady");
  static final Symbol Lit127 = Symbol.valueOf("UnityInterstitial1");
  static final Symbol Lit128 = Symbol.valueOf("CV_collect$Click");
  static final Symbol Lit129 = Symbol.valueOf("HA_collect");
  static final Symbol Lit130 = Symbol.valueOf("HA_collect$Click");
  static final Symbol Lit131 = Symbol.valueOf("label_collect");
  static final Symbol Lit132 = Symbol.valueOf("label_collect$Click");
  static final Symbol Lit133 = Symbol.valueOf("VerticalArrangement9");
  static final Symbol Lit134 = Symbol.valueOf("Label13");
  static final Symbol Lit135 = Symbol.valueOf("Label14");
  static final Symbol Lit136 = Symbol.valueOf("VerticalArrangement10");
  static final Symbol Lit137 = Symbol.valueOf("Lottie2$AnimationRepeat");
  static final Symbol Lit138 = Symbol.valueOf("VerticalArrangement11");
  static final Symbol Lit139 = Symbol.valueOf("Label15");
  static final Symbol Lit140 = Symbol.valueOf("HorizontalArrangement7");
  static final Symbol Lit141 = Symbol.valueOf("VerticalArrangement12");
  static final Symbol Lit142 = Symbol.valueOf("CV_sad$Click");
  static final Symbol Lit143 = Symbol.valueOf("HA_sad");
  static final Symbol Lit144 = Symbol.valueOf("HA_sad$Click");
  static final Symbol Lit145 = Symbol.valueOf("labelsad");
  static final Symbol Lit146 = Symbol.valueOf("labelsad$Click");
  static final Symbol Lit147 = Symbol.valueOf("Label16");
  static final Symbol Lit148 = Symbol.valueOf("VerticalArrangement13");
  static final Symbol Lit149 = Symbol.valueOf("Lottie3$AnimationRepeat");
  static final Symbol Lit150 = Symbol.valueOf("TimerInterval");
  static final Symbol Lit151 = Symbol.valueOf("Clock");
  static final Symbol Lit152 = Symbol.valueOf("Timer");
  static final Symbol Lit153 = Symbol.valueOf("Clock1$Timer");
  static final Symbol Lit154 = Symbol.valueOf("Clock2$Timer");
  static final Symbol Lit155 = Symbol.valueOf("MaxInterstitial");
  static final Symbol Lit156 = Symbol.valueOf("AdDisplayFailed");
  static final Symbol Lit157 = Symbol.valueOf("MaxInterstitial1$AdDisplayFailed");
  static final Symbol Lit158 = Symbol.valueOf("MaxInterstitial1$AdLoaded");
  static final Symbol Lit159 = Symbol.valueOf("AdLoadFailed");
  static final Symbol Lit160 = Symbol.valueOf("MaxInterstitial1$AdLoadFailed");
  static final Symbol Lit161 = Symbol.valueOf("AdHidden");
  static final Symbol Lit162 = Symbol.valueOf("MaxInterstitial1$AdHidden");
  static final Symbol Lit163 = Symbol.valueOf("UnityInterstitial");
  static final Symbol Lit164 = Symbol.valueOf("onAdFailToShow");
  static final Symbol Lit165 = Symbol.valueOf("UnityInterstitial1$onAdFailToShow");
  static final Symbol Lit166 = Symbol.valueOf("onAdComplete");
  static final Symbol Lit167 = Symbol.valueOf("UnityInterstitial1$onAdComplete");
  static final Symbol Lit168 = Symbol.valueOf("onAdFailToLoad");
  static final Symbol Lit169 = Symbol.valueOf("UnityInterstitial1$onAdFailToLoad");
  static final Symbol Lit170 = Symbol.valueOf("UnityInterstitial1$onAdLoaded");
  /**
   * Loop bodies held in static fields. Each memory instance overwrites them in its constructor
   * with ModuleMethods on its own frame, and the loops read them at call time.
   */
  static ModuleMethod lambda$Fn7;
  static ModuleMethod lambda$Fn12;
  static ModuleMethod lambda$Fn27;
  static ModuleMethod lambda$Fn28;
  static ModuleMethod lambda$Fn36;
  static ModuleMethod lambda$Fn155;

  /**
   * Procedures (p$ names) are stored in the global environment as the ModuleMethod itself, while
   * g$ names get an initializer thunk through addToGlobalVars. The last ModuleMethod argument
   * follows the callee's argument count. It is 0 for none, 4097 where one argument is taken (the
   * card procedures, AdLoadFailed, onAdComplete), and 8194 for two (the generic card click,
   * OtherScreenClosed, the two UnityInterstitial1 failure events).
   */
  public memory() {
    memory$frame frame = new memory$frame();
    frame.$main = this;
    addToFormDoAfterCreation(new ModuleMethod(frame, 18, null, 0));
    addToGlobalVarEnvironment(Lit5, new ModuleMethod(frame, 20, Lit5, 4097));
    lambda$Fn7 = new ModuleMethod(frame, 22, null, 4097);
    addToGlobalVarEnvironment(Lit7, new ModuleMethod(frame, 25, Lit7, 4097));
    lambda$Fn12 = new ModuleMethod(frame, 27, null, 4097);
    addToGlobalVarEnvironment(Lit12, new ModuleMethod(frame, 37, Lit12, 4097));
    addToGlobalVarEnvironment(Lit8, new ModuleMethod(frame, 38, Lit8, 4097));
    addToGlobalVarEnvironment(Lit4, new ModuleMethod(frame, 39, Lit4, 4097));
    addToGlobalVarEnvironment(Lit17, new ModuleMethod(frame, 41, Lit17, 4097));
    lambda$Fn27 = new ModuleMethod(frame, 42, null, 4097);
    lambda$Fn28 = new ModuleMethod(frame, 43, null, 4097);
    lambda$Fn36 = new ModuleMethod(frame, 53, null, 4097);
    lambda$Fn155 = new ModuleMethod(frame, 190, null, 4097);
    addToFormDoAfterCreation(new ModuleMethod(frame, 21, null, 0));
    addToGlobalVarEnvironment(Lit30, new ModuleMethod(frame, 23, Lit30, 0));
    addToGlobalVars(Lit25, new ModuleMethod(frame, 24, Lit25, 0));
    addToGlobalVars(Lit6, new ModuleMethod(frame, 26, Lit6, 0));
    addToGlobalVarEnvironment(Lit26, new ModuleMethod(frame, 28, Lit26, 0));
    addToGlobalVars(Lit14, new ModuleMethod(frame, 29, Lit14, 0));
    addToGlobalVars(Lit3, new ModuleMethod(frame, 30, Lit3, 0));
    addToGlobalVars(Lit16, new ModuleMethod(frame, 31, Lit16, 0));
    addToGlobalVarEnvironment(Lit24, new ModuleMethod(frame, 32, Lit24, 0));
    addToGlobalVars(Lit21, new ModuleMethod(frame, 33, Lit21, 0));
    addToGlobalVars(Lit15, new ModuleMethod(frame, 34, Lit15, 0));
    addToGlobalVarEnvironment(Lit51, new ModuleMethod(frame, 35, Lit51, 0));
    addToGlobalVars(Lit22, new ModuleMethod(frame, 36, Lit22, 0));
    addToGlobalVarEnvironment(Lit54, new ModuleMethod(frame, 40, Lit54, 0));
    addToGlobalVars(Lit23, new ModuleMethod(frame, 44, Lit23, 0));
    addToGlobalVars(Lit13, new ModuleMethod(frame, 45, Lit13, 0));
    addToGlobalVars(Lit55, new ModuleMethod(frame, 46, Lit55, 0));
    addToGlobalVarEnvironment(Lit20, new ModuleMethod(frame, 47, Lit20, 0));
    addToGlobalVars(Lit56, new ModuleMethod(frame, 48, Lit56, 0));
    addToGlobalVars(Lit57, new ModuleMethod(frame, 49, Lit57, 0));
    addToGlobalVars(Lit58, new ModuleMethod(frame, 50, Lit58, 0));
    addToGlobalVars(Lit59, new ModuleMethod(frame, 51, Lit59, 0));
    addToGlobalVars(Lit60, new ModuleMethod(frame, 52, Lit60, 0));
    addToGlobalVars(Lit61, new ModuleMethod(frame, 55, Lit61, 0));
    addToGlobalVars(Lit62, new ModuleMethod(frame, 56, Lit62, 0));
    addToGlobalVars(Lit63, new ModuleMethod(frame, 57, Lit63, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 58, null, 0));
    // A generic Click for MaterialCard components: the runtime passes the clicked component in, so
    // a single handler serves every game card.
    addToEvents(Lit65, Lit66);
    addToFormEnvironment(Lit67, new ModuleMethod(frame, 54, Lit67, 8194));
    // OtherScreenClosed is registered on the form itself; its handler takes the closed screen's
    // name and its result.
    addToEvents(Lit0, Lit68);
    addToFormEnvironment(Lit69, new ModuleMethod(frame, 59, Lit69, 8194));
    addToEvents(Lit0, Lit74);
    addToFormEnvironment(Lit75, new ModuleMethod(frame, 60, Lit75, 0));
    // Containers are named first in each call. Label1, which shows the time, sits on the form.
    // VerticalArrangement1 holds HorizontalArrangement1, with MaterialCard1, 2, 3 and 5, and
    // HorizontalArrangement2, with MaterialCard6 to 9. Each card holds one label, Label2 to Label9
    // in the same order.
    addToComponents(Lit0, Lit77, Lit47, new ModuleMethod(frame, 62, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 63, null, 0));
    addToComponents(Lit0, Lit81, Lit78, new ModuleMethod(frame, 64, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 65, null, 0));
    addToComponents(Lit78, Lit83, Lit82, new ModuleMethod(frame, 66, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 67, null, 0));
    addToComponents(Lit82, Lit84, Lit31, new ModuleMethod(frame, 68, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 69, null, 0));
    addToComponents(Lit31, Lit77, Lit39, new ModuleMethod(frame, 70, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 71, null, 0));
    addToComponents(Lit82, Lit84, Lit32, new ModuleMethod(frame, 72, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 73, null, 0));
    addToComponents(Lit32, Lit77, Lit40, new ModuleMethod(frame, 74, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 75, null, 0));
    addToComponents(Lit82, Lit84, Lit33, new ModuleMethod(frame, 76, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 77, null, 0));
    addToComponents(Lit33, Lit77, Lit41, new ModuleMethod(frame, 78, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 79, null, 0));
    addToComponents(Lit82, Lit84, Lit34, new ModuleMethod(frame, 80, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 81, null, 0));
    addToComponents(Lit34, Lit77, Lit42, new ModuleMethod(frame, 82, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 83, null, 0));
    addToComponents(Lit78, Lit83, Lit85, new ModuleMethod(frame, 84, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 85, null, 0));
    addToComponents(Lit85, Lit84, Lit35, new ModuleMethod(frame, 86, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 87, null, 0));
    addToComponents(Lit35, Lit77, Lit43, new ModuleMethod(frame, 88, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 89, null, 0));
    addToComponents(Lit85, Lit84, Lit36, new ModuleMethod(frame, 90, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 91, null, 0));
    addToComponents(Lit36, Lit77, Lit44, new ModuleMethod(frame, 92, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 93, null, 0));
    addToComponents(Lit85, Lit84, Lit37, new ModuleMethod(frame, 94, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 95, null, 0));
    addToComponents(Lit37, Lit77, Lit45, new ModuleMethod(frame, 96, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 97, null, 0));
    addToComponents(Lit85, Lit84, Lit38, new ModuleMethod(frame, 98, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 99, null, 0));
    addToComponents(Lit38, Lit77, Lit46, new ModuleMethod(frame, 100, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 101, null, 0));
    // MaterialCard4 sits on the form outside the card rows; with HorizontalArrangement4 and
    // Label20 inside it, it acts as the CLOSE button.
    addToComponents(Lit0, Lit84, Lit86, new ModuleMethod(frame, 102, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 103, null, 0));
    addToEvents(Lit86, Lit66);
    addToFormEnvironment(Lit87, new ModuleMethod(frame, 104, Lit87, 0));
    addToComponents(Lit86, Lit83, Lit88, new ModuleMethod(frame, 105, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 106, null, 0));
    addToEvents(Lit88, Lit66);
    addToFormEnvironment(Lit89, new ModuleMethod(frame, 107, Lit89, 0));
    addToComponents(Lit88, Lit77, Lit90, new ModuleMethod(frame, 108, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 109, null, 0));
    addToEvents(Lit90, Lit66);
    addToFormEnvironment(Lit92, new ModuleMethod(frame, 110, Lit92, 0));
    // The back key is registered as a form event and handled like the CLOSE button.
    addToEvents(Lit0, Lit93);
    addToFormEnvironment(Lit94, new ModuleMethod(frame, 61, Lit94, 0));
    addToComponents(Lit0, Lit81, Lit95, new ModuleMethod(frame, 111, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 112, null, 0));
    // Both banners sit in VerticalArrangement2, and each has a loaded event that shows it.
    addToComponents(Lit95, Lit99, Lit70, new ModuleMethod(frame, 113, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 114, null, 0));
    addToEvents(Lit70, Lit101);
    addToFormEnvironment(Lit102, new ModuleMethod(frame, 115, Lit102, 0));
    addToComponents(Lit95, Lit105, Lit72, new ModuleMethod(frame, 116, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 117, null, 0));
    addToEvents(Lit72, Lit106);
    addToFormEnvironment(Lit107, new ModuleMethod(frame, 118, Lit107, 0));
    // VerticalArrangement3 carries the instructions and Lottie1. VerticalArrangement5 carries the
    // rewards text and, three containers further down, the win panel CV_collect.
    addToComponents(Lit0, Lit81, Lit108, new ModuleMethod(frame, 119, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 120, null, 0));
    addToComponents(Lit108, Lit77, Lit109, new ModuleMethod(frame, 121, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 122, null, 0));
    addToComponents(Lit108, Lit83, Lit110, new ModuleMethod(frame, 123, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 124, null, 0));
    addToComponents(Lit110, Lit81, Lit111, new ModuleMethod(frame, 125, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 126, null, 0));
    addToComponents(Lit111, Lit115, Lit112, new ModuleMethod(frame, 127, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 128, null, 0));
    addToEvents(Lit112, Lit117);
    addToFormEnvironment(Lit118, new ModuleMethod(frame, 129, Lit118, 0));
    addToComponents(Lit0, Lit81, Lit119, new ModuleMethod(frame, 130, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 131, null, 0));
    addToComponents(Lit119, Lit77, Lit120, new ModuleMethod(frame, 132, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 133, null, 0));
    addToComponents(Lit119, Lit77, Lit121, new ModuleMethod(frame, 134, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 135, null, 0));
    addToComponents(Lit119, Lit83, Lit122, new ModuleMethod(frame, 136, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 137, null, 0));
    addToComponents(Lit122, Lit81, Lit123, new ModuleMethod(frame, 138, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 139, null, 0));
    addToComponents(Lit122, Lit81, Lit124, new ModuleMethod(frame, 140, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 141, null, 0));
    addToComponents(Lit124, Lit81, Lit125, new ModuleMethod(frame, 142, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 143, null, 0));
    // CV_collect holds the COLLECT row (HA_collect with label_collect), two message labels in
    // VerticalArrangement9, and Lottie2; each clickable part has its own handler.
    addToComponents(Lit125, Lit84, Lit48, new ModuleMethod(frame, 144, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 145, null, 0));
    addToEvents(Lit48, Lit66);
    addToFormEnvironment(Lit128, new ModuleMethod(frame, 146, Lit128, 0));
    addToComponents(Lit48, Lit83, Lit129, new ModuleMethod(frame, 147, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 148, null, 0));
    addToEvents(Lit129, Lit66);
    addToFormEnvironment(Lit130, new ModuleMethod(frame, 149, Lit130, 0));
    addToComponents(Lit129, Lit77, Lit131, new ModuleMethod(frame, 150, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 151, null, 0));
    addToEvents(Lit131, Lit66);
    addToFormEnvironment(Lit132, new ModuleMethod(frame, 152, Lit132, 0));
    addToComponents(Lit48, Lit81, Lit133, new ModuleMethod(frame, 153, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 154, null, 0));
    addToComponents(Lit133, Lit77, Lit134, new ModuleMethod(frame, 155, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 156, null, 0));
    addToComponents(Lit133, Lit77, Lit135, new ModuleMethod(frame, 157, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 158, null, 0));
    addToComponents(Lit48, Lit81, Lit136, new ModuleMethod(frame, 159, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 160, null, 0));
    addToComponents(Lit136, Lit115, Lit49, new ModuleMethod(frame, 161, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 162, null, 0));
    addToEvents(Lit49, Lit117);
    addToFormEnvironment(Lit137, new ModuleMethod(frame, 163, Lit137, 0));
    // VerticalArrangement11 mirrors that layout for the lose panel CV_sad, which holds the PLAY
    // AGAIN row, Label16 and Lottie3.
    addToComponents(Lit0, Lit81, Lit138, new ModuleMethod(frame, 164, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 165, null, 0));
    addToComponents(Lit138, Lit77, Lit139, new ModuleMethod(frame, 166, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 167, null, 0));
    addToComponents(Lit138, Lit83, Lit140, new ModuleMethod(frame, 168, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 169, null, 0));
    addToComponents(Lit140, Lit81, Lit141, new ModuleMethod(frame, 170, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 171, null, 0));
    addToComponents(Lit141, Lit84, Lit52, new ModuleMethod(frame, 172, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 173, null, 0));
    addToEvents(Lit52, Lit66);
    addToFormEnvironment(Lit142, new ModuleMethod(frame, 174, Lit142, 0));
    addToComponents(Lit52, Lit83, Lit143, new ModuleMethod(frame, 175, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 176, null, 0));
    addToEvents(Lit143, Lit66);
    addToFormEnvironment(Lit144, new ModuleMethod(frame, 177, Lit144, 0));
    addToComponents(Lit143, Lit77, Lit145, new ModuleMethod(frame, 178, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 179, null, 0));
    addToEvents(Lit145, Lit66);
    addToFormEnvironment(Lit146, new ModuleMethod(frame, 180, Lit146, 0));
    addToComponents(Lit52, Lit77, Lit147, new ModuleMethod(frame, 181, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 182, null, 0));
    addToComponents(Lit52, Lit81, Lit148, new ModuleMethod(frame, 183, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 184, null, 0));
    addToComponents(Lit148, Lit115, Lit53, new ModuleMethod(frame, 185, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 186, null, 0));
    addToEvents(Lit53, Lit117);
    addToFormEnvironment(Lit149, new ModuleMethod(frame, 187, Lit149, 0));
    // Two clocks: Clock1 drives the countdown and Clock2 the delayed turn-back of a mismatched
    // pair. Both start disabled.
    addToComponents(Lit0, Lit151, Lit29, new ModuleMethod(frame, 188, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 189, null, 0));
    addToEvents(Lit29, Lit152);
    addToFormEnvironment(Lit153, new ModuleMethod(frame, 191, Lit153, 0));
    addToComponents(Lit0, Lit151, Lit27, new ModuleMethod(frame, 192, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 193, null, 0));
    addToEvents(Lit27, Lit152);
    addToFormEnvironment(Lit154, new ModuleMethod(frame, 194, Lit154, 0));
    // The interstitials' events keep g$ready current and move on to g$done after an ad;
    // MaxInterstitial1 failures fall back to UnityInterstitial1.
    addToComponents(Lit0, Lit155, Lit73, new ModuleMethod(frame, 195, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 196, null, 0));
    addToEvents(Lit73, Lit156);
    addToFormEnvironment(Lit157, new ModuleMethod(frame, 197, Lit157, 0));
    addToEvents(Lit73, Lit106);
    addToFormEnvironment(Lit158, new ModuleMethod(frame, 198, Lit158, 0));
    addToEvents(Lit73, Lit159);
    addToFormEnvironment(Lit160, new ModuleMethod(frame, 199, Lit160, 4097));
    addToEvents(Lit73, Lit161);
    addToFormEnvironment(Lit162, new ModuleMethod(frame, 200, Lit162, 0));
    addToComponents(Lit0, Lit163, Lit127, new ModuleMethod(frame, 201, null, 0));
    addToFormDoAfterCreation(new ModuleMethod(frame, 202, null, 0));
    addToEvents(Lit127, Lit164);
    addToFormEnvironment(Lit165, new ModuleMethod(frame, 203, Lit165, 8194));
    addToEvents(Lit127, Lit166);
    addToFormEnvironment(Lit167, new ModuleMethod(frame, 204, Lit167, 4097));
    addToEvents(Lit127, Lit168);
    addToFormEnvironment(Lit169, new ModuleMethod(frame, 205, Lit169, 8194));
    addToEvents(Lit127, Lit101);
    addToFormEnvironment(Lit170, new ModuleMethod(frame, 206, Lit170, 4097));
  }

  static Object lambda2() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit1, "Memory", Lit2);
  }

  /**
   * Finds a card's label by position. p$indexOf gives the card's place in g$cards, and the same
   * place in g$labels holds its label. For example, MaterialCard3, third in the card list, maps to
   * Label4, third in the label list.
   */
  static Object lambda4(Object card) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(card)), LList.Empty, "select list item");
  }

  static Object lambda3() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit18, 0xFFFFF8E1, Lit19);
  }

  /**
   * Appends the value twice in one call, so each entry of g$values becomes one pair. The four
   * names from lambda5 give Sun, Sun, Moon, Moon, Star, Star, Tree, Tree.
   */
  static Object lambda7(Object value) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), value, value), LList.Empty, "add items to list");
  }

  /**
   * Starts a round, in an order where each step relies on the one before. p$hidePanels runs, and
   * the picks and matches are cleared, before any card is touched. g$time is reset before
   * p$showTime draws it. The deck is emptied and refilled before p$shuffle runs on it, and only
   * then is every card turned down and shown. Clock2 is stopped so a turn-back left over from the
   * last round cannot fire into this one, and Clock1 starts last so no tick lands on a half-built
   * board.
   */
  static Object lambda6() throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit20, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // false is the no-pick marker that the click handler and Clock2$Timer test and restore.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit15, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    // Resets the countdown from g$seconds, whatever g$time fell to in the last round.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit23, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Emptied before refilling; without this, each round would append another copy of every pair
    // to the old deck.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit6, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    runtime.yailForEach(lambda$Fn7, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit25, runtime.$Stthe$Mnnull$Mnvalue$St));
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit26, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    // Turns every card down and makes it visible again, undoing the hide that the lose path
    // applies.
    runtime.yailForEach(lambda$Fn12, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.TRUE, Lit10);
  }

  /**
   * Four values, dealt twice each, fill eight deck positions, one per card in lambda10's list.
   * Adding a value needs two more cards so that the deck and the card list keep the same length.
   */
  static Object lambda5() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list4("Sun", "Moon", "Star", "Tree"), LList.Empty, "make a list");
  }

  /**
   * A card's value is the deck entry at its position in g$cards, so each shuffle changes what a
   * card shows. For example, MaterialCard5, fourth in the list, shows deck item 4.
   */
  static Object lambda9(Object card) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit4, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(card)), LList.Empty, "select list item");
  }

  static Object lambda8() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * The label gets the hidden text before Visible is restored, so a card returns face down.
   */
  static Object lambda12(Object card) throws Throwable {
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(card);
    return runtime.setAndCoerceProperty$Ex(card, Lit9, Boolean.TRUE, Lit10);
  }

  /**
   * Shuffles g$deck in place, Fisher–Yates style. i runs from the deck length down to 2 in steps
   * of -1, and each step swaps position i with a random position from 1 to i. For eight entries
   * that is seven swaps, at i = 8, 7, ..., 2. Position 1 needs no step of its own, since it holds
   * whatever remains after i = 2.
   */
  static Object lambda11() throws Throwable {
    return runtime.yailForRange(lambda$Fn27, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "length of list"), 2, -1);
  }

  /**
   * The order of this list defines each card's position, and lambda13 must list the labels in the
   * same order. MaterialCard4 is not included; it is the CLOSE button.
   */
  static Object lambda10() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(runtime.lookupInCurrentFormEnvironment(Lit31), runtime.lookupInCurrentFormEnvironment(Lit32), runtime.lookupInCurrentFormEnvironment(Lit33), runtime.lookupInCurrentFormEnvironment(Lit34), runtime.lookupInCurrentFormEnvironment(Lit35), runtime.lookupInCurrentFormEnvironment(Lit36), runtime.lookupInCurrentFormEnvironment(Lit37), runtime.lookupInCurrentFormEnvironment(Lit38)), LList.Empty, "make a list");
  }

  /**
   * Labels in card order: reordering one list without the other pairs cards with the wrong labels.
   */
  static Object lambda13() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.of(runtime.lookupInCurrentFormEnvironment(Lit39), runtime.lookupInCurrentFormEnvironment(Lit40), runtime.lookupInCurrentFormEnvironment(Lit41), runtime.lookupInCurrentFormEnvironment(Lit42), runtime.lookupInCurrentFormEnvironment(Lit43), runtime.lookupInCurrentFormEnvironment(Lit44), runtime.lookupInCurrentFormEnvironment(Lit45), runtime.lookupInCurrentFormEnvironment(Lit46)), LList.Empty, "make a list");
  }

  /**
   * An initial false, the same no-pick marker a round sets for the pick globals.
   */
  static Object lambda14() {
    return Boolean.FALSE;
  }

  /**
   * Joins the prefix with g$time, so 27 gives "Time: 27". The round start and every Clock1 tick
   * call p$showTime, so the label follows g$time.
   */
  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, runtime.callYailPrimitive(strings.string$Mnappend, LList.list2("Time: ", runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "join"), Lit2);
  }

  static Object lambda15() {
    return Boolean.FALSE;
  }

  static Object lambda17() throws Throwable {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }

  /**
   * Stopping Clock1 first keeps the countdown from reaching the lose path after a win; the win
   * panel and its animation are shown afterwards.
   */
  static Object lambda19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit10);
    // CV_collect becomes visible; its COLLECT row leads on to g$done.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Boolean.TRUE, Lit10);
    return runtime.callComponentMethod(Lit49, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * A starting count of 30. With Clock1 ticking every 1000 ms this gives 30 seconds, matching the
   * "Time: 30" design text set in lambda41.
   */
  static Object lambda18() {
    return 30;
  }

  /**
   * Writes the card's deck value into its label. The card component itself does not change, only
   * the text of the label found by position.
   */
  static Object lambda21(Object card) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(card), Lit11, ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(card), Lit2);
  }

  /**
   * Writes g$hidden into the label, so the face-down look is whatever text that global holds.
   */
  static Object lambda22(Object card) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit5, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(card), Lit11, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit13, runtime.$Stthe$Mnnull$Mnvalue$St), Lit2);
  }

  /**
   * Returns the 1-based position of the card in g$cards; a component that is not in the list
   * yields 0.
   */
  static Object lambda23(Object card) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "index in list");
  }

  /**
   * Stops Clock1 so the next tick does not run this again with g$time below 0. It then hides every
   * card so no more picks can be made, and shows the lose panel and its animation.
   */
  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit10);
    runtime.yailForEach(lambda$Fn155, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St));
    // CV_sad's PLAY AGAIN row starts the next round.
    runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Boolean.TRUE, Lit10);
    return runtime.callComponentMethod(Lit53, Lit50, LList.Empty, LList.Empty);
  }

  /**
   * A card counts as open when it is already matched, or when it is the pending first pick. A
   * matched card has an index above 0 in g$matched, since an absent item gives 0. The first-pick
   * test uses Java reference identity, which works because g$first stores the component object
   * itself. g$second is not tested here; the click handler checks it separately.
   */
  static Object lambda26(Object card) throws Throwable {
    return ((Number) runtime.callYailPrimitive(runtime.yail$Mnlist$Mnindex, LList.list2(card, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "index in list")).intValue() > 0 || card == runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St) ? Boolean.TRUE : Boolean.FALSE;
  }

  /**
   * j is drawn from 1 to i inclusive, so it may equal i, in which case the swap leaves that entry
   * in place. For example, i = 8 with j = 3 swaps deck items 3 and 8.
   */
  static Object lambda27(Object i) throws Throwable {
    Object j = runtime.callYailPrimitive(runtime.random$Mninteger, LList.list2(1, i), LList.Empty, "random integer");
    // The entry at i is saved before position i is overwritten, then written to j to complete the
    // swap.
    Object value = runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), i), LList.Empty, "select list item");
    runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), i, runtime.callYailPrimitive(runtime.yail$Mnlist$Mnget$Mnitem, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), j), LList.Empty, "select list item")), LList.Empty, "replace list item");
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnset$Mnitem$Ex, LList.list3(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit6, runtime.$Stthe$Mnnull$Mnvalue$St), j, value), LList.Empty, "replace list item");
  }

  /**
   * Clock2$Timer applies this to the first and second picks to turn a mismatched pair back.
   */
  static Object lambda28(Object card) throws Throwable {
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit8, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(card);
  }

  static Object lambda25() {
    return 30;
  }

  /**
   * The same "?" that every card label shows from its design setter.
   */
  static Object lambda24() {
    return "?";
  }

  static Object lambda29() {
    return "Done";
  }

  /**
   * Hides both result panels. The design setters never make them invisible, so they show until a
   * round starts and this runs.
   */
  static Object lambda31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit9, Boolean.FALSE, Lit10);
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit9, Boolean.FALSE, Lit10);
  }

  static Object lambda30() {
    return "watch";
  }

  static Object lambda32() {
    return "memory_interstitial";
  }

  static Object lambda33() {
    return "Interstitial_Android";
  }

  static Object lambda34() {
    return "Banner_Android";
  }

  static Object lambda35() {
    return "memory_banner";
  }

  /**
   * Adds a card to g$matched. The click guard rejects matched cards and the pending first pick, so
   * each card enters once, and the win test's two lengths can only become equal once every card is
   * matched.
   */
  static Object lambda36(Object card) throws Throwable {
    return runtime.callYailPrimitive(runtime.yail$Mnlist$Mnadd$Mnto$Mnlist$Ex, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St), card), LList.Empty, "add items to list");
  }

  /**
   * One handler for every card click. A card that is open, or any card while a mismatched pair
   * waits for Clock2, is ignored. Otherwise the card is turned up and becomes the first pick or,
   * if one exists, the second. A mismatch starts Clock2 and leaves both cards up; a match records
   * both in g$matched, clears the picks at once and checks for a win. For example, Sun then Moon
   * starts Clock2, while Star then Star grows g$matched by two.
   */
  public Object any$MaterialCard$Click(Object component, Object notAlreadyHandled) throws Throwable {
    runtime.setThisForm();
    // g$second stays set after a mismatch until Clock2$Timer clears it, which blocks a third card
    // during that wait.
    if (((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit17, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(component) != Boolean.FALSE || runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE) {
      // Values.empty returns no value to the runtime; the card stays as it was.
      return Values.empty;
    }
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit12, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(component);
    // A first pick only records the card and waits for the second.
    if (runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St) == Boolean.FALSE) {
      return runtime.addGlobalVarToCurrentFormEnvironment(Lit16, component);
    }
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, component);
    // Compares the two deck values with YAIL equality rather than identity, so equal texts match.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St)), ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit7, runtime.$Stthe$Mnnull$Mnvalue$St)).apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St))), LList.Empty, "=") == Boolean.FALSE) {
      // Leaves both cards up and both picks set; Clock2$Timer turns them back after its interval.
      return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.TRUE, Lit10);
    }
    runtime.yailForEach(lambda$Fn36, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list"));
    // The picks are cleared at once after a match, so play continues without waiting for Clock2.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
    // A win comes when every card is matched: with eight cards, that is after the fourth pair,
    // when g$matched reaches length 8.
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit15, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "length of list"), runtime.callYailPrimitive(runtime.yail$Mnlist$Mnlength, LList.list1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit14, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "length of list")), LList.Empty, "=") != Boolean.FALSE
        ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit51, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0()
        : Values.empty;
  }

  /**
   * The same file name as Done's lambda11; Lottie1, Lottie2 and Lottie3 read their Source from
   * g$animation.
   */
  static Object lambda37() {
    return "23403-watch-videos.json";
  }

  static Object lambda39() {
    return Boolean.FALSE;
  }

  static Object lambda38() {
    return 0xFF4E342E;
  }

  /**
   * In App Inventor, AlignHorizontal 3 centres the form's contents.
   */
  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit64, 3, Lit19);
  }

  /**
   * Runs when a screen opened from here, such as g$done, closes. If its result equals g$watch,
   * this screen closes as well; any other result deals a new round through p$deal. Done's first
   * card closes with Done's g$watch and its second card with g$memory. When the two watch texts
   * match, the first choice therefore leaves the game and the second restarts it.
   */
  public Object memory$OtherScreenClosed(Object otherScreenName, Object result) throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(result, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit56, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "=") != Boolean.FALSE
        ? runtime.closeScreen()
        : ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  /**
   * Deals first, so the board is ready whatever the ad events do, then requests all three ads. The
   * banners show themselves on their loaded events, and the interstitial waits for COLLECT.
   */
  public Object memory$Initialize() throws Throwable {
    runtime.setThisForm();
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    runtime.callComponentMethod(Lit70, Lit71, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit72, Lit71, LList.Empty, LList.Empty);
    // MaxInterstitial1 is loaded up front. Its AdLoaded event, or UnityInterstitial1's load after
    // an AdLoadFailed, sets g$ready before COLLECT is pressed.
    return runtime.callComponentMethod(Lit73, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * The back key behaves like the CLOSE button.
   */
  public Object memory$BackPressed() throws Throwable {
    return MaterialCard4$Click();
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit11, "Time: 30", Lit2);
  }

  static Object lambda42() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit76, 20, Lit19);
  }

  /**
   * In App Inventor, -2 is fill-parent and -1 is automatic size; the containers on this screen use
   * one or both.
   */
  static Object lambda43() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit79, -2, Lit19);
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit80, -1, Lit19);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit79, -2, Lit19);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit80, -1, Lit19);
  }

  /**
   * Each game card gets the same setters: Width 160, one background, and a "?" label at font size
   * 24. A new card needs the same setters, plus a place in both g$cards and g$labels.
   */
  static Object lambda47() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit79, 160, Lit19);
  }

  static Object lambda48() {
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit11, "?", Lit2);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit76, 24, Lit19);
  }

  static Object lambda51() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit79, 160, Lit19);
  }

  static Object lambda52() {
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit11, "?", Lit2);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit76, 24, Lit19);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit79, 160, Lit19);
  }

  static Object lambda56() {
    return runtime.setAndCoerceProperty$Ex(Lit33, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda57() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit11, "?", Lit2);
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit76, 24, Lit19);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit79, 160, Lit19);
  }

  static Object lambda60() {
    return runtime.setAndCoerceProperty$Ex(Lit34, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda61() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit11, "?", Lit2);
  }

  static Object lambda62() {
    return runtime.setAndCoerceProperty$Ex(Lit42, Lit76, 24, Lit19);
  }

  static Object lambda63() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit79, -2, Lit19);
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit85, Lit80, -1, Lit19);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit79, 160, Lit19);
  }

  static Object lambda66() {
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda67() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit11, "?", Lit2);
  }

  static Object lambda68() {
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit76, 24, Lit19);
  }

  static Object lambda69() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit79, 160, Lit19);
  }

  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit11, "?", Lit2);
  }

  static Object lambda72() {
    return runtime.setAndCoerceProperty$Ex(Lit44, Lit76, 24, Lit19);
  }

  static Object lambda73() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit79, 160, Lit19);
  }

  static Object lambda74() {
    return runtime.setAndCoerceProperty$Ex(Lit37, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda75() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit11, "?", Lit2);
  }

  static Object lambda76() {
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit76, 24, Lit19);
  }

  static Object lambda77() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit79, 160, Lit19);
  }

  static Object lambda78() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit18, 0xFFFFE082, Lit19);
  }

  static Object lambda79() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit11, "?", Lit2);
  }

  static Object lambda80() {
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit76, 24, Lit19);
  }

  static Object lambda81() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit79, -2, Lit19);
  }

  /**
   * Among the cards, only MaterialCard4 has this background and full width.
   */
  static Object lambda82() {
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit18, 0xFF8D6E63, Lit19);
  }

  /**
   * Closes with no result. The back key, HorizontalArrangement4 and Label20 all route here, and
   * the screen that opened memory receives its OtherScreenClosed event.
   */
  public Object MaterialCard4$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.closeScreen();
  }

  static Object lambda83() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit79, -2, Lit19);
  }

  static Object lambda84() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit80, -1, Lit19);
  }

  public Object HorizontalArrangement4$Click() throws Throwable {
    return MaterialCard4$Click();
  }

  static Object lambda85() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit11, "CLOSE", Lit2);
  }

  static Object lambda86() {
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit91, 0xFFFFFFFF, Lit19);
  }

  public Object Label20$Click() throws Throwable {
    return MaterialCard4$Click();
  }

  static Object lambda87() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit79, -2, Lit19);
  }

  static Object lambda88() {
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit80, -1, Lit19);
  }

  /**
   * Each banner id joins a literal with a global read when the setter runs: g$unityBannerId here
   * and g$maxBannerId for MaxBanner1. The interstitials follow the same scheme.
   */
  static Object lambda89() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit96, "5123456", Lit2);
  }

  static Object lambda90() {
    return runtime.setAndCoerceProperty$Ex(Lit70, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit59, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  /**
   * Shows the banner only once its load, requested in memory$Initialize, has succeeded;
   * MaxBanner1$AdLoaded does the same.
   */
  public Object UnityBanner1$onAdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit70, Lit100, LList.Empty, LList.Empty);
  }

  static Object lambda91() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit103, "max_sdk_key", Lit2);
  }

  static Object lambda92() {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit60, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  public Object MaxBanner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit72, Lit100, LList.Empty, LList.Empty);
  }

  static Object lambda93() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit79, -2, Lit19);
  }

  static Object lambda94() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit80, -1, Lit19);
  }

  /**
   * Instruction text above Lottie1; its colour comes from g$textColor, like the other plain
   * labels.
   */
  static Object lambda95() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit11, "Find all the pairs before the time runs out", Lit2);
  }

  static Object lambda96() {
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  static Object lambda97() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit79, -2, Lit19);
  }

  static Object lambda98() {
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit80, -1, Lit19);
  }

  static Object lambda99() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit79, -2, Lit19);
  }

  static Object lambda100() {
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit80, -1, Lit19);
  }

  /**
   * Only Lottie1 starts by AutoPlay; Lottie2 and Lottie3 are started by the win and lose paths
   * with PlayAnimation.
   */
  static Object lambda101() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Boolean.TRUE, Lit10);
  }

  static Object lambda102() {
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  /**
   * If the animation repeats, the first repeat pauses it, so it plays one pass; Lottie2 and
   * Lottie3 do the same below.
   */
  public Object Lottie1$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit112, Lit116, LList.Empty, LList.Empty);
  }

  static Object lambda103() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit79, -2, Lit19);
  }

  static Object lambda104() {
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit80, -1, Lit19);
  }

  /**
   * Label11 and Label12 head the rewards section that holds the win panel.
   */
  static Object lambda105() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit11, "Rewards", Lit2);
  }

  static Object lambda106() {
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  static Object lambda107() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit11, "One reward for each won game", Lit2);
  }

  static Object lambda108() {
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  static Object lambda109() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit79, -2, Lit19);
  }

  static Object lambda110() {
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit80, -1, Lit19);
  }

  /**
   * VerticalArrangement6 is an empty column 16 wide beside the panel's container.
   */
  static Object lambda111() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit79, 16, Lit19);
  }

  static Object lambda112() {
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit80, -1, Lit19);
  }

  static Object lambda113() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit79, -2, Lit19);
  }

  static Object lambda114() {
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit80, -1, Lit19);
  }

  static Object lambda115() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit79, -2, Lit19);
  }

  static Object lambda116() {
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit80, -1, Lit19);
  }

  static Object lambda117() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit79, -2, Lit19);
  }

  static Object lambda118() {
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit18, 0xFFC8E6C9, Lit19);
  }

  /**
   * With g$ready true, shows MaxInterstitial1 when its IsReady property is true, and
   * UnityInterstitial1 otherwise. With g$ready false, no ad is tried and g$done opens at once.
   * Either interstitial's load event can make g$ready true, so it can be true while
   * MaxInterstitial1 is not ready; the inner test covers that case. The ad paths continue to
   * g$done from MaxInterstitial1$AdHidden and from UnityInterstitial1's onAdComplete and
   * onAdFailToShow.
   */
  public Object CV_collect$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.lookupGlobalVarInCurrentFormEnvironment(Lit62, runtime.$Stthe$Mnnull$Mnvalue$St) != Boolean.FALSE
        ? runtime.getProperty$1(Lit73, Lit126) != Boolean.FALSE
            ? runtime.callComponentMethod(Lit73, Lit100, LList.Empty, LList.Empty)
            : runtime.callComponentMethod(Lit127, Lit100, LList.Empty, LList.Empty)
        : runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda119() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit79, -2, Lit19);
  }

  static Object lambda120() {
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit18, 0xFF2E7D32, Lit19);
  }

  /**
   * Forwards to CV_collect$Click, as label_collect$Click does, so the whole panel acts as one
   * button.
   */
  public Object HA_collect$Click() throws Throwable {
    return CV_collect$Click();
  }

  static Object lambda121() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit11, "COLLECT", Lit2);
  }

  static Object lambda122() {
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit91, 0xFFFFFFFF, Lit19);
  }

  public Object label_collect$Click() throws Throwable {
    return CV_collect$Click();
  }

  static Object lambda123() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit79, -2, Lit19);
  }

  static Object lambda124() {
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit80, -1, Lit19);
  }

  /**
   * Label13 and Label14 tell the player the round is won; they sit in VerticalArrangement9 inside
   * CV_collect.
   */
  static Object lambda125() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit11, "You found all the pairs!", Lit2);
  }

  static Object lambda126() {
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit76, 20, Lit19);
  }

  static Object lambda127() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit11, "You earned a reward.", Lit2);
  }

  static Object lambda128() {
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  static Object lambda129() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit79, -2, Lit19);
  }

  static Object lambda130() {
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit80, -1, Lit19);
  }

  /**
   * Lottie2 and Lottie3 are fixed at 150 high and share g$animation with Lottie1.
   */
  static Object lambda131() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit80, 150, Lit19);
  }

  static Object lambda132() {
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  public Object Lottie2$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit49, Lit116, LList.Empty, LList.Empty);
  }

  static Object lambda133() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit79, -2, Lit19);
  }

  static Object lambda134() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit80, -1, Lit19);
  }

  /**
   * Label15 heads the lose section, VerticalArrangement11.
   */
  static Object lambda135() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit11, "Play again as often as you like", Lit2);
  }

  static Object lambda136() {
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  static Object lambda137() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit79, -2, Lit19);
  }

  static Object lambda138() {
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit80, -1, Lit19);
  }

  static Object lambda139() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit79, -2, Lit19);
  }

  static Object lambda140() {
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit80, -1, Lit19);
  }

  static Object lambda141() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit79, -2, Lit19);
  }

  static Object lambda142() {
    return runtime.setAndCoerceProperty$Ex(Lit52, Lit18, 0xFFFFCDD2, Lit19);
  }

  /**
   * PLAY AGAIN calls p$deal, the same procedure that Initialize and OtherScreenClosed use; HA_sad
   * and labelsad forward here.
   */
  public Object CV_sad$Click() throws Throwable {
    runtime.setThisForm();
    return ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit30, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
  }

  static Object lambda143() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit79, -2, Lit19);
  }

  static Object lambda144() {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit18, 0xFFC62828, Lit19);
  }

  public Object HA_sad$Click() throws Throwable {
    return CV_sad$Click();
  }

  static Object lambda145() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit11, "PLAY AGAIN", Lit2);
  }

  static Object lambda146() {
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit91, 0xFFFFFFFF, Lit19);
  }

  public Object labelsad$Click() throws Throwable {
    return CV_sad$Click();
  }

  /**
   * Label16 sits directly in CV_sad, between the PLAY AGAIN row and Lottie3.
   */
  static Object lambda147() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit11, "Time is up!", Lit2);
  }

  static Object lambda148() {
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit91, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit63, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  static Object lambda149() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit79, -2, Lit19);
  }

  static Object lambda150() {
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit80, -1, Lit19);
  }

  static Object lambda151() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit80, 150, Lit19);
  }

  static Object lambda152() {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit114, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit61, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  public Object Lottie3$AnimationRepeat() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit53, Lit116, LList.Empty, LList.Empty);
  }

  /**
   * Clock1 starts off; lambda6 is what turns it on, so no countdown runs before a round starts.
   */
  static Object lambda153() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit28, Boolean.FALSE, Lit10);
  }

  /**
   * 1000 ms per tick, so g$time falls by one each second.
   */
  static Object lambda154() {
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit150, 1000, Lit19);
  }

  static Object lambda155(Object card) throws Throwable {
    return runtime.setAndCoerceProperty$Ex(card, Lit9, Boolean.FALSE, Lit10);
  }

  /**
   * Each tick lowers g$time by one, redraws the label through p$showTime, then tests for the end;
   * from 1, the tick reaches 0 and p$lose runs. The test is <= rather than =, so a start at 0 or
   * below still ends the round on the first tick.
   */
  public Object Clock1$Timer() throws Throwable {
    runtime.setThisForm();
    // g$time is read with intValue, so it must hold a number; a text value would fail the cast to
    // Number.
    runtime.addGlobalVarToCurrentFormEnvironment(Lit22, ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).intValue() - 1);
    ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit24, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0();
    return ((Number) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit22, runtime.$Stthe$Mnnull$Mnvalue$St)).intValue() <= 0 ? ((Procedure) runtime.lookupGlobalVarInCurrentFormEnvironment(Lit54, runtime.$Stthe$Mnnull$Mnvalue$St)).apply0() : Values.empty;
  }

  /**
   * Clock2 stays off until a mismatch, and its handler disables it again, so it fires once per
   * mismatch.
   */
  static Object lambda156() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit10);
  }

  /**
   * 1000 ms is how long a mismatched pair stays face up.
   */
  static Object lambda157() {
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit150, 1000, Lit19);
  }

  /**
   * Turns the mismatched pair back after Clock2's interval. Both picks are turned down and reset
   * to false, so clicks are accepted again, and Clock2 disables itself so it fires only once.
   */
  public Object Clock2$Timer() throws Throwable {
    runtime.setThisForm();
    runtime.yailForEach(lambda$Fn28, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit16, runtime.$Stthe$Mnnull$Mnvalue$St), runtime.lookupGlobalVarInCurrentFormEnvironment(Lit21, runtime.$Stthe$Mnnull$Mnvalue$St)), LList.Empty, "make a list"));
    runtime.addGlobalVarToCurrentFormEnvironment(Lit16, Boolean.FALSE);
    runtime.addGlobalVarToCurrentFormEnvironment(Lit21, Boolean.FALSE);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Boolean.FALSE, Lit10);
  }

  /**
   * MaxInterstitial1 is configured like MaxBanner1: a literal key, and a unit id from
   * g$maxInterstitialId.
   */
  static Object lambda158() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit103, "max_sdk_key", Lit2);
  }

  static Object lambda159() {
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit104, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit57, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  /**
   * If the MaxInterstitial1 ad cannot display, UnityInterstitial1 is shown instead; its own
   * handlers then lead on to g$done.
   */
  public Object MaxInterstitial1$AdDisplayFailed() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit127, Lit100, LList.Empty, LList.Empty);
  }

  /**
   * A loaded MaxInterstitial1 ad sets g$ready, which CV_collect$Click tests;
   * UnityInterstitial1$onAdLoaded sets it the same way.
   */
  public Object MaxInterstitial1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.TRUE);
  }

  /**
   * A failed MaxInterstitial1 load requests a UnityInterstitial1 ad instead, so g$ready then
   * follows UnityInterstitial1's load result.
   */
  public Object MaxInterstitial1$AdLoadFailed(Object error) throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(Lit127, Lit71, LList.Empty, LList.Empty);
  }

  /**
   * After the ad is dismissed, moves on to the screen named by g$done, the same target as the
   * no-ad path.
   */
  public Object MaxInterstitial1$AdHidden() throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * UnityInterstitial1 uses the same GameId as the banners, and takes its placement from
   * g$unityInterstitialId.
   */
  static Object lambda160() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit96, "5123456", Lit2);
  }

  static Object lambda161() {
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit97, runtime.lookupGlobalVarInCurrentFormEnvironment(Lit58, runtime.$Stthe$Mnnull$Mnvalue$St), Lit98);
  }

  /**
   * A failed show still leads on to g$done, so the player is not left on the win panel.
   */
  public Object UnityInterstitial1$onAdFailToShow(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * A finished ad leads on to g$done, like the other ad paths.
   */
  public Object UnityInterstitial1$onAdComplete(Object placementId) throws Throwable {
    runtime.setThisForm();
    return runtime.openAnotherScreen(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit55, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Clears g$ready, so a later COLLECT opens g$done without an ad.
   */
  public Object UnityInterstitial1$onAdFailToLoad(Object placementId, Object message) throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.FALSE);
  }

  public Object UnityInterstitial1$onAdLoaded(Object placementId) throws Throwable {
    runtime.setThisForm();
    return runtime.addGlobalVarToCurrentFormEnvironment(Lit62, Boolean.TRUE);
  }
}
