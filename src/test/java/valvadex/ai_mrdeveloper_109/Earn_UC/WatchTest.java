/*
 * Robolectric tests of the watch screen's ad flow. Each test starts the screen through Launch and
 * drives it with steps named after components. It then checks which panels are visible, whether
 * Lottie animations play, whether ads are loaded and which screen is on top. The ads are the
 * stubbed AdComponent, so an empty ad unit id makes loading fail, and showing an unloaded ad
 * fails.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import com.google.appinventor.components.runtime.AdComponent;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Lottie;
import com.google.appinventor.components.runtime.MaxInterstitial;
import gnu.mapping.Symbol;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WatchTest {
  /**
   * JUnit 4 builds a new instance of the class for each test, so every test starts from a fresh
   * Launch.
   */
  private final Launch app = new Launch();

  private Object component(String name) {
    // Form.$define binds each component under its name in the form environment, and an unbound
    // name gives null.
    return app.top().lookupInFormEnvironment(Symbol.valueOf(name));
  }

  private boolean shown(String name) {
    // GONE, as set by Visible(false), counts as hidden here.
    return app.view(name).getVisibility() == View.VISIBLE;
  }

  @Test
  public void theRewardedVideoEndsOnTheCollectPanel() throws Exception {
    app.start("watch");
    assertFalse(shown("CV_collect"));
    assertFalse(shown("CV_sad"));
    app.step("MaterialCard4");
    assertTrue(shown("CV_collect"));
    assertTrue(((Lottie) component("Lottie2")).IsPlaying());
    assertFalse(((AdComponent) component("MaxRewarded1")).IsReady());
  }

  @Test
  public void aMaxAdThatFailsToLoadFallsBackToUnity() throws Exception {
    app.start("watch");
    MaxInterstitial maxRewarded = (MaxInterstitial) component("MaxRewarded1");
    // With an empty ad unit id, the stubbed load posts AdLoadFailed instead of AdLoaded.
    maxRewarded.AdUnitId("");
    maxRewarded.LoadAd();
    app.step("Label18");
    assertFalse(((AdComponent) component("UnityRewarded1")).IsReady());
    assertTrue(shown("CV_collect"));
  }

  @Test
  public void withNoAdToShowTheSadPanelShowsAndTryAgainShowsInterstitial2() throws Exception {
    app.start("watch");
    app.step("MaterialCard4");
    app.step("HorizontalArrangement1");
    assertTrue(shown("CV_sad"));
    assertTrue(((Lottie) component("Lottie3")).IsPlaying());
    app.step("labelsad");
    assertFalse(shown("CV_sad"));
    assertFalse(((AdComponent) component("MaxInterstitial2")).IsReady());
    assertTrue(((AdComponent) component("MaxRewarded1")).IsReady());
  }

  @Test
  public void collectShowsInterstitial1ThenOpensDone() throws Exception {
    app.start("watch");
    app.step("MaterialCard4");
    app.step("label_collect");
    assertTrue(app.top() instanceof Done);
    app.step("back");
    assertFalse(((AdComponent) component("MaxInterstitial1")).IsReady());
  }

  @Test
  public void oneDisplayFailureGivesOneFallback() throws Exception {
    Form watch = app.start("watch");
    MaxInterstitial max = (MaxInterstitial) component("MaxInterstitial1");
    max.AdUnitId("");
    max.LoadAd();
    app.step("wait:0");
    max.ShowAd();
    app.step("wait:0");
    assertTrue(app.top() instanceof Done);
    app.step("back");
    // MaxInterstitial fires two display-failure events for one failed show, so one back step
    // returning to this same form means Done opened only once.
    assertEquals(watch, app.top());
  }

  @Test
  public void doneClosingWithWatchResetsThePanelsAndReloadsTheRewardedAd() throws Exception {
    app.start("watch");
    app.step("MaterialCard4");
    app.step("CV_collect");
    app.step("Card_View1");
    assertTrue(app.top() instanceof watch);
    assertFalse(shown("CV_collect"));
    assertTrue(((AdComponent) component("MaxRewarded1")).IsReady());
  }
}
