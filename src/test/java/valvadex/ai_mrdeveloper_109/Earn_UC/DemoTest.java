/*
 * Checks the Demo screen: tapping Image11 on Done brings it up with one card per task, and its
 * list and component calls raise runtime errors on bad input.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoTest {
  /**
   * JUnit makes a new instance for each test, so every test drives its own Launch with an empty
   * screen stack.
   */
  private final Launch app = new Launch();

  @Test
  public void image11OnDoneOpensDemoWithOneCardPerTask() throws Exception {
    app.start("Done");
    app.step("Image11");
    assertTrue(app.top() instanceof Demo);
    String[] tasks = {"Watch a video", "Play the memory game", "Come back tomorrow"};
    // Cards are tagged "1" to "3" and each holds a text view tagged gfh1 to gfh3, so i starts at 1
    // and the task text is tasks[i - 1].
    for (int i = 1; i <= tasks.length; i++) {
      View card = app.view(String.valueOf(i));
      assertEquals(View.VISIBLE, card.getVisibility());
      TextView animation = (TextView) app.view("gfh" + i);
      assertEquals(card, animation.getParent());
      assertEquals(tasks[i - 1], animation.getText().toString());
    }
    // findViewWithTag gives null for a missing tag, so this shows there is no card past the three
    // tasks.
    assertEquals(null, app.view("4"));
  }

  @Test
  public void listAndComponentErrorsAreSignalled() throws Exception {
    app.start("Demo");
    Demo$frame0 frame = new Demo$frame0();
    // A one-item list, so asking the frame's function for item 2 is out of range.
    frame.$values = LList.list1("only one");
    runtime.YailRuntimeError error = assertThrows(runtime.YailRuntimeError.class, () -> frame.lambda$Fn19.apply1(2));
    assertTrue(error.getMessage(), error.getMessage().startsWith("Select list item"));
    error = assertThrows(runtime.YailRuntimeError.class,
        () -> runtime.callComponentMethod(Demo.Lit4, Demo.Lit129, LList.list1(99), Demo.Lit130));
    assertTrue(error.getMessage(), error.getMessage().contains("99"));
    // The same call with a tag that exists returns a value, which is then the target of a property
    // assignment that must fail.
    Object animation = runtime.callComponentMethod(Demo.Lit4, Demo.Lit129, LList.list1("gfh1"), Demo.Lit130);
    assertThrows(runtime.YailRuntimeError.class,
        () -> runtime.setAndCoercePropertyAndCheck$Ex(animation, Demo.Lit131, Demo.Lit23, Demo.Lit24, Demo.Lit25));
  }
}
