/*
 * Runs the real fragment under Robolectric to check the game table. samples walks every state's
 * game list and asserts that each game has a rule. The main test then picks one game per shape and
 * count, generates numbers and checks the ball views. keyedRulesFollowTheState checks the
 * game@state fallback directly.
 */
package app.lotto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import talnelor.lottousa.MainActivityTest;
import talnelor.lottousa.R;

/** The game table against the state lists and the fragment's layout and draw helpers. */
@RunWith(RobolectricTestRunner.class)
public class GameRulesTest {

    @Test
    public void everyGameOfEveryStateHasARuleAndEachShapeFillsTheBallsItShows() {
        LottoFragment f = MainActivityTest.open();
        String[] states = f.getResources().getStringArray(R.array.states);
        Map<String, int[]> samples = samples(states, f.firstSpinner, f.secondSpinner, f.kenoGames);
        for (int[] sample : samples.values()) {
            MainActivityTest.select(f.firstSpinner, sample[0]);
            MainActivityTest.select(f.secondSpinner, sample[1]);
            // Keno games show the count spinner; picking its last entry loads that list's last
            // count before drawing.
            if (f.countSpinner.getVisibility() == View.VISIBLE) {
                MainActivityTest.select(f.countSpinner, f.countSpinner.getAdapter().getCount() - 1);
            }
            String game = f.secondSpinner.getSelectedItem().toString();
            // Reset first, so text left over from the game before cannot pass as drawn numbers.
            f.resetButton.performClick();
            f.generateButton.performClick();
            int shown = 0;
            for (TextView ball : f.ballViews) {
                boolean visible = ball.getVisibility() == View.VISIBLE;
                // A visible ball must have text and a hidden one must be empty, so a layout and a
                // draw that disagree on ball count fail here.
                assertEquals(game + " " + f.ballViews.length, visible, ball.getText().length() > 0);
                shown += visible ? 1 : 0;
            }
            // Catches a shape whose layout shows no balls or only one.
            assertTrue(game, shown > 1);
        }
    }

    /**
     * Checks that every game that picking each state lists has a rule, keno rules for the keno list
     * alone, and returns one state and game position for each shape and ball count, the first met.
     */
    public static Map<String, int[]> samples(String[] states, Spinner stateSpinner, Spinner gameSpinner,
            List<String> keno) {
        // LinkedHashMap keeps first-met order, and putIfAbsent keeps the first state and game
        // position for each key, such as "PICK 5".
        Map<String, int[]> samples = new LinkedHashMap<>();
        for (int s = 0; s < states.length; s++) {
            MainActivityTest.select(stateSpinner, s);
            for (int g = 0; g < gameSpinner.getAdapter().getCount(); g++) {
                String game = (String) gameSpinner.getAdapter().getItem(g);
                GameRules.Rule rule = GameRules.of(states[s], game);
                assertNotNull(states[s] + ": " + game, rule);
                // A game has the keno shape exactly when the fragment's keno list holds it.
                assertEquals(game, rule.shape == GameRules.Shape.KENO, keno.contains(game));
                samples.putIfAbsent(rule.shape + " " + rule.count, new int[]{s, g});
            }
        }
        return samples;
    }

    @Test
    public void keyedRulesFollowTheState() {
        // Colorado hits its own key; Indiana has none and falls back to the plain Cash 5.
        assertEquals(32, GameRules.of("Colorado", "Cash 5").max);
        assertEquals(45, GameRules.of("Indiana", "Cash 5").max);
        assertEquals(GameRules.Shape.PICK, GameRules.of("Wisconsin", "Megabucks").shape);
        assertEquals(GameRules.Shape.FIVE_PLUS_BONUS, GameRules.of("Maine", "Megabucks").shape);
        assertEquals(11, GameRules.of("Wisconsin", "All or Nothing Evening").count);
        assertEquals(12, GameRules.of("Texas", "All or Nothing Evening").count);
    }
}
