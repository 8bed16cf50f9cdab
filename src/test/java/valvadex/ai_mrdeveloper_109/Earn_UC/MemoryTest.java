/*
 * Plays the memory screen through Launch, reading the dealt values from the form's g$deck global
 * and each card's face from its label. Tests choose cards by deck position, so they hold whatever
 * order the deal produces. winGame opens every pair in turn.
 */
package valvadex.ai_mrdeveloper_109.Earn_UC;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.LList;
import gnu.mapping.Symbol;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MemoryTest {
  /**
   * Cards in deck order; MaterialCard4 is left out because tapping it closes the screen.
   */
  private static final String[] CARDS = {"MaterialCard1", "MaterialCard2", "MaterialCard3", "MaterialCard5",
      "MaterialCard6", "MaterialCard7", "MaterialCard8", "MaterialCard9"};
  private final Launch app = new Launch();

  private LList deck() {
    return (LList) app.top().lookupInGlobalVarEnvironment(Symbol.valueOf("g$deck"), null);
  }

  private String face(int card) {
    // Card i shows its face in label i + 2, e.g. card 0 in Label2 and card 7 in Label9.
    return ((TextView) app.view("Label" + (card + 2))).getText().toString();
  }

  private boolean shown(String name) {
    return app.view(name).getVisibility() == View.VISIBLE;
  }

  /** The index of the other card with the same value as card. */
  private int partner(int card) {
    for (int i = 0; i < CARDS.length; i++) {
      // Each value is dealt twice, so exactly one other index matches.
      if (i != card && deck().get(i).equals(deck().get(card))) {
        return i;
      }
    }
    throw new AssertionError("no partner for card " + card);
  }

  @Test
  public void theDealHoldsEachValueExactlyTwiceFaceDown() throws Exception {
    app.start("memory");
    List<Object> values = new ArrayList<>(deck());
    // Sorted by text, so the check does not depend on the deal order.
    Collections.sort(values, (a, b) -> a.toString().compareTo(b.toString()));
    assertEquals(List.of("Moon", "Moon", "Star", "Star", "Sun", "Sun", "Tree", "Tree"), values);
    for (int i = 0; i < CARDS.length; i++) {
      assertEquals("?", face(i));
    }
  }

  @Test
  public void aFoundPairStaysOpenAndAWrongPairTurnsBack() throws Exception {
    app.start("memory");
    // Card 1, or card 2 when card 1 is card 0's partner, so the two picks never match.
    int other = partner(0) == 1 ? 2 : 1;
    app.step(CARDS[0]);
    app.step(CARDS[other]);
    assertEquals(deck().get(0), face(0));
    assertEquals(deck().get(other), face(other));
    // One second of looper time is enough for a mismatched pair to turn face down again.
    app.step("wait:1000");
    assertEquals("?", face(0));
    assertEquals("?", face(other));
    app.step(CARDS[0]);
    app.step(CARDS[partner(0)]);
    app.step("wait:1000");
    assertEquals(deck().get(0), face(0));
    assertEquals(deck().get(0), face(partner(0)));
  }

  @Test
  public void anOpenCardAndAThirdCardAreIgnored() throws Exception {
    app.start("memory");
    int other = partner(0) == 1 ? 2 : 1;
    // Card 3, or card 4 when card 3 is card 0's partner; other is 1 or 2, so third is neither
    // picked nor card 0's match.
    int third = partner(0) == 3 || other == 3 ? 4 : 3;
    app.step(CARDS[0]);
    // The repeat tap on the open card does not count, so the tap on other completes the pair and
    // third is an extra pick that is ignored.
    app.step(CARDS[0]);
    assertEquals("?", face(other));
    app.step(CARDS[other]);
    app.step(CARDS[third]);
    assertEquals("?", face(third));
    app.step("wait:1000");
    assertEquals("?", face(0));
  }

  @Test
  public void findingAllPairsShowsCollectWhichLeadsToDone() throws Exception {
    app.start("memory");
    assertFalse(shown("CV_collect"));
    winGame();
    String time = ((TextView) app.view("Label1")).getText().toString();
    app.step("wait:2000");
    assertEquals(time, ((TextView) app.view("Label1")).getText().toString());
    app.step("HA_collect");
    assertTrue(app.top() instanceof Done);
  }

  @Test
  public void theCountdownEndsOnTheSadPanelAndPlayAgainDealsAgain() throws Exception {
    app.start("memory");
    // After a restart the label reads "Time: 30", so 29 seconds leave "Time: 1" and the next
    // second ends the game.
    app.step("wait:29000");
    assertEquals("Time: 1", ((TextView) app.view("Label1")).getText().toString());
    assertFalse(shown("CV_sad"));
    app.step("wait:1000");
    assertTrue(shown("CV_sad"));
    assertFalse(shown(CARDS[0]));
    app.step("labelsad");
    assertFalse(shown("CV_sad"));
    assertTrue(shown(CARDS[0]));
    assertEquals("Time: 30", ((TextView) app.view("Label1")).getText().toString());
  }

  @Test
  public void theCloseButtonsAndBackCloseTheScreen() throws Exception {
    for (String tap : new String[] {"MaterialCard4", "HorizontalArrangement4", "Label20", "back"}) {
      Form memory = app.start("memory");
      app.step(tap);
      assertTrue(tap, memory.isFinishing());
    }
  }

  @Test
  public void doneOpensMemoryAndItsResultsEndOrRestartTheGame() throws Exception {
    app.start("watch");
    app.step("MaterialCard4");
    app.step("CV_collect");
    app.step("Card_View2");
    assertTrue(app.top() instanceof memory);
    winGame();
    app.step("label_collect");
    // Label7 and Label4 are the Done labels that close it with memory and watch; after the first
    // the game is dealt again with the collect panel hidden, after the second watch ends on top.
    app.step("Label7");
    assertTrue(app.top() instanceof memory);
    assertFalse(shown("CV_collect"));
    assertEquals("?", face(0));
    winGame();
    app.step("CV_collect");
    app.step("Label4");
    assertTrue(app.top() instanceof watch);
  }

  private void winGame() {
    for (int i = 0; i < CARDS.length; i++) {
      // Open cards are skipped; a found pair stays face up, so no wait is needed between pairs.
      if (face(i).equals("?")) {
        app.step(CARDS[i]);
        app.step(CARDS[partner(i)]);
      }
    }
    assertTrue(shown("CV_collect"));
  }
}
