/*
 * Exercises the Done screen through Launch: which taps close it and with which result, Image11
 * opening Demo, back, and the banners and single Lottie play at start-up. It also drives the
 * Done$frame dispatcher directly, with wrong argument types and unknown selectors, and runs the
 * Done, watch and memory frames' own procedures.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Lottie;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DoneTest {
  private final Launch app = new Launch();

  /**
   * Starts a fresh Done for each tap; Launch keeps the last screen on its stack when it closes, so
   * its result intent can still be read.
   */
  private String closedWith(String tap) throws Exception {
    Form done = app.start("Done");
    app.step(tap);
    assertTrue(tap, done.isFinishing());
    return shadowOf(done).getResultIntent().getStringExtra(Form.RESULT_NAME);
  }

  @Test
  public void card1ClosesWithWatchAndCard2WithMemory() throws Exception {
    // Every part of a card, not just the card view, leads to the same result.
    for (String tap : new String[] {"Card_View1", "HorizontalArrangement1", "Image1", "Label4", "Label5"}) {
      assertEquals(tap, "watch", closedWith(tap));
    }
    for (String tap : new String[] {"Card_View2", "HorizontalArrangement2", "Image2", "Label6", "Label7"}) {
      assertEquals(tap, "memory", closedWith(tap));
    }
  }

  @Test
  public void image11OpensDemo() throws Exception {
    Form done = app.start("Done");
    // Clicked directly instead of through step, because settle would take the started intent to
    // open Demo and getNextStartedActivity would then return null.
    done.getWindow().getDecorView().findViewWithTag("Image11").performClick();
    assertTrue(shadowOf(done).getNextStartedActivity().getComponent().getClassName().endsWith(".Demo"));
  }

  @Test
  public void backClosesTheScreen() throws Exception {
    Form done = app.start("Done");
    app.step("back");
    assertTrue(done.isFinishing());
  }

  @Test
  public void initializeShowsBothBannersAndPlaysLottie1Once() throws Exception {
    app.start("Done");
    assertEquals(View.VISIBLE, app.view("UnityBanner1").getVisibility());
    assertEquals(View.VISIBLE, app.view("MaxBanner1").getVisibility());
    Lottie lottie = (Lottie) app.top().lookupInFormEnvironment(Symbol.valueOf("Lottie1"));
    assertTrue(lottie.IsPlaying());
    // One animation cycle of looper time is enough for Lottie1 to stop, so it plays only once.
    app.step("wait:" + Lottie.CYCLE_MS);
    assertFalse(lottie.IsPlaying());
  }

  @Test
  public void frameRefusesAnArgumentOfTheWrongType() {
    Done$frame frame = new Done$frame();
    // 42 is not a type this selector accepts, so match1 returns a nonzero code instead of
    // accepting it, and calling the method throws WrongType naming the first argument.
    ModuleMethod lookup = new ModuleMethod(frame, 5, "lookup-in-form-environment", 4097);
    assertEquals(-786431, frame.match1(lookup, 42, new CallContext()));
    WrongType error = assertThrows(WrongType.class, () -> lookup.apply1(42));
    assertEquals(1, error.number);
    assertThrows(WrongType.class, () -> frame.apply1(lookup, 42));
  }

  @Test
  public void eachFrameRunsTheFormsOwnProceduresOnTheirArguments() throws Throwable {
    // Each activity is built but not set up, so none of its code has run; the frame comes from the
    // module of the form's Initialize procedure.
    for (Class<? extends Form> screen : java.util.List.of(Done.class, watch.class, memory.class)) {
      Form form = Robolectric.buildActivity(screen).get();
      String name = screen.getSimpleName();
      ModuleBody frame = ((ModuleMethod) form.lookupInFormEnvironment(Symbol.valueOf(name + "$Initialize"))).module;
      // Running onCreate through the frame binds the form under its own screen name, as the next
      // assertion checks.
      new ModuleMethod(frame, 2, "onCreate", 4097).apply1(null);
      assertEquals(form, form.lookupInFormEnvironment(Symbol.valueOf(name)));
      Object[] none = new Object[0];
      assertEquals(Boolean.TRUE, new ModuleMethod(frame, 15, "dispatchEvent", 16388).applyN(
          new Object[] {form, name, "Initialize", none}));
      new ModuleMethod(frame, 16, "dispatchGenericEvent", 16388).applyN(new Object[] {form, "Initialize", false, none});
      // processException shows the exception's message as a toast, here the screen name.
      new ModuleMethod(frame, 14, "processException", 4097).apply1(new RuntimeException(name));
      assertEquals(name, ShadowToast.getTextOfLatestToast());
    }
  }

  @Test
  public void frameRefusesAnUnknownSelector() {
    Done$frame frame = new Done$frame();
    // Selectors the frame does not handle, with or without an argument, throw
    // IllegalArgumentException.
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 999, null, 0).apply0());
    assertThrows(IllegalArgumentException.class, () -> new ModuleMethod(frame, 31, null, 0).apply1("x"));
  }

  @Test
  public void anErrorInAHandlerIsShownAndTheScreenStays() throws Exception {
    Form done = app.start("Done");
    // With Lottie1 bound to null the timed pause call fails; the error is shown as a toast and the
    // screen keeps running.
    done.addToFormEnvironment(Symbol.valueOf("Lottie1"), null);
    app.step("wait:" + Lottie.CYCLE_MS);
    assertEquals("No component to call PauseAnimation on", ShadowToast.getTextOfLatestToast());
    assertFalse(done.isFinishing());
  }
}
