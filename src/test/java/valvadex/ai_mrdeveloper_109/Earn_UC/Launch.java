/*
 * Keeps a stack of open screens next to a stack of the intents that opened them, pushed and popped
 * together. start empties both and opens the first screen; step performs one tap, and settle then
 * runs the main looper until nothing more opens or closes, handing each closing screen's result to
 * the screen below it. Components are found by their view tag, which is also the name show prints.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Lottie;
import gnu.mapping.Symbol;
import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Deque;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: the host's part, run as mvn -B test -Dtest=Launch -Dscreen=NAME -Dtaps=A,wait:MS,back.
 * It starts a screen, prints what is on it, performs each tap (a component name to click, wait:MS
 * to let the main looper run that long, back), follows screens that open and returns results to
 * their openers when they close, and prints the screen after each step. Tests drive it too.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  private final Deque<Activity> screens = new ArrayDeque<>();
  private final Deque<Intent> intents = new ArrayDeque<>();
  /**
   * The toast show last reported, so each error is printed once.
   */
  private String lastToast;

  @Test
  public void run() throws Exception {
    start(System.getProperty("screen", "watch"));
    System.out.println(show());
    // With no taps the property splits into one empty string, which the blank check skips.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (!tap.isBlank()) {
        System.out.println("> " + tap.trim());
        step(tap.trim());
        System.out.println(show());
      }
    }
  }

  public Form start(String screen) throws Exception {
    screens.clear();
    intents.clear();
    // The class is this test's package plus the screen, e.g. "Done" gives
    // valvadex.ai_mrdeveloper_109.Earn_UC.Done.
    open(new Intent().setClassName("valvadex.ai_mrdeveloper_109.Earn_UC", getClass().getPackage().getName() + "." + screen));
    settle();
    return top();
  }

  /**
   * The screen most recently opened and not yet closed; settle never removes the last one, so
   * after start this is never null.
   */
  public Form top() {
    return (Form) screens.peek();
  }

  public View view(String name) {
    return top().getWindow().getDecorView().findViewWithTag(name);
  }

  public void step(String tap) {
    if (tap.startsWith("wait:")) {
      // "wait:1500" advances the main looper by 1500 ms, running each task and timer that comes
      // due in that span.
      shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(Long.parseLong(tap.substring(5))));
    } else if (tap.equals("back")) {
      top().onBackPressed();
    } else {
      View view = view(tap);
      if (view == null) {
        throw new IllegalArgumentException("no component " + tap + " on " + top().getLocalClassName());
      }
      view.performClick();
    }
    // A tap may open or close screens, so settle follows them before the next step.
    settle();
  }

  private void open(Intent intent) throws ClassNotFoundException {
    @SuppressWarnings("unchecked")
    Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
    // setup runs create, start and resume, so the screen's start-up code has run by the time it is
    // pushed.
    screens.push(Robolectric.buildActivity(type, intent).setup().get());
    intents.push(intent);
  }

  /** Runs what is due on the main looper, then follows screens opening and closing. */
  private void settle() {
    try {
      while (true) {
        shadowOf(Looper.getMainLooper()).idle();
        Activity top = top();
        // getNextStartedActivity removes the intent it returns, so each started screen is opened
        // once.
        Intent next = shadowOf(top).getNextStartedActivity();
        if (next != null) {
          System.out.println("  (opens " + next.getComponent().getShortClassName() + ")");
          open(next);
        } else if (top.isFinishing()) {
          ShadowActivity closed = shadowOf(top);
          Intent result = closed.getResultIntent();
          System.out.println("  (" + top.getLocalClassName() + " closes with \""
              + (result == null ? "" : result.getStringExtra(Form.RESULT_NAME)) + "\")");
          // The bottom screen stays on the stack even when closed, so top() and its result intent
          // stay readable.
          if (screens.size() == 1) {
            return;
          }
          screens.pop();
          // The opener receives the result with the intent that started the closed screen; the
          // loop goes on, since its handler may open or close a screen in turn.
          shadowOf(top()).receiveResult(intents.pop(), closed.getResultCode(), result);
        } else {
          return;
        }
      }
    } catch (ClassNotFoundException e) {
      throw new IllegalStateException(e);
    }
  }

  /** The visible components of the top screen by name, with their text. */
  public String show() {
    StringBuilder sb = new StringBuilder("[" + top().getLocalClassName() + "]");
    if (top().isFinishing()) {
      return sb.append(" closed").toString();
    }
    print(top().getWindow().getDecorView(), sb);
    String toast = ShadowToast.getTextOfLatestToast();
    if (toast != null && !toast.equals(lastToast)) {
      sb.append("\n  error shown: ").append(toast);
      lastToast = toast;
    }
    return sb.toString();
  }

  private void print(View view, StringBuilder sb) {
    // A hidden view hides its whole subtree, so its children are not printed either.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    // Only views with a string tag are named; others are just walked for their children.
    if (view.getTag() instanceof String) {
      sb.append("\n  ").append(view.getTag());
      if (view instanceof TextView && ((TextView) view).length() > 0) {
        sb.append(": ").append(((TextView) view).getText());
      }
      // The tag is looked up as a component name to mark Lottie animations that are playing.
      Object component = top().lookupInFormEnvironment(Symbol.valueOf((String) view.getTag()));
      if (component instanceof Lottie && ((Lottie) component).IsPlaying()) {
        sb.append(" (playing)");
      }
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        print(((ViewGroup) view).getChildAt(i), sb);
      }
    }
  }
}
