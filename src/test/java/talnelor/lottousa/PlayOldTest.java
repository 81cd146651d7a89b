/*
 * Robolectric tests for the Play_old activity, reusing the helpers from MainActivityTest. This
 * screen saves to db_old.ltus, which holds only the state position, such as "40". Slots here
 * differ from MainActivity's balls: Powerball shows seven, with numberView6 holding "+" and
 * numberView7 the extra ball. The last test walks the state and game samples from GameRulesTest
 * and checks that every shown slot gets a number after a draw.
 */
package talnelor.lottousa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.lotto.GameRulesTest;

/** The older version, Play_old started by its class. */
@RunWith(RobolectricTestRunner.class)
public class PlayOldTest {

    static Play_old open() {
        Play_old play = Robolectric.buildActivity(Play_old.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return play;
    }

    /**
     * Writes a save before the activity opens, creating the files dir first if it is missing.
     */
    static void save(String text) throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "db_old.ltus");
        file.getParentFile().mkdirs();
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
    }

    static String saved() throws Exception {
        File file = new File(RuntimeEnvironment.getApplication().getFilesDir(), "db_old.ltus");
        return new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8);
    }

    @Test
    public void openShowsTheScreenAndBringsBackTheSavedState() throws Exception {
        save("12");
        // Only create() runs here, so the play button's animation and the restored state must
        // already be set during onCreate. The save "12" selects "Iowa".
        Play_old play = Robolectric.buildActivity(Play_old.class).create().get();
        assertNotNull(play.playButton.getAnimation());
        // The banner in the layout is the AdView class on the classpath.
        assertTrue(play.findViewById(R.id.adView) instanceof AdView);
        assertEquals(47, play.stateSpinner.getAdapter().getCount());
        assertEquals("Iowa", play.stateSpinner.getSelectedItem());
        assertEquals(12, play.animations.length);
    }

    @Test
    public void aCorruptSaveShowsTheReadingError() throws Exception {
        // "x" cannot be read as a state position, and gives the "Reading State Error" alert.
        save("x");
        open();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertEquals("Reading State Error", shadowOf(dialog).getMessage().toString());
    }

    @Test
    public void pickingAStateListsItsGamesLoadsItsImageAndSaves() throws Exception {
        Play_old play = open();
        MainActivityTest.select(play.stateSpinner, 40);
        assertEquals(17, play.gameSpinner.getAdapter().getCount());
        assertEquals("Texas Two Step", play.gameSpinner.getAdapter().getItem(16));
        MainActivityTest.waitForGlide(play.ballImage);
        // Unlike MainActivity, the save here holds no game position.
        assertEquals("40", saved());
    }

    @Test
    public void pickingAGameOrACountShapesTheSlots() {
        Play_old play = open();
        MainActivityTest.select(play.gameSpinner, 3);
        assertEquals("Powerball", play.gameSpinner.getSelectedItem());
        // Seven slots means five white balls, the "+" separator and the extra ball.
        assertEquals(7, MainActivityTest.visible(play.numberViews));
        assertEquals("+", play.numberView6.getText().toString());
        assertEquals(View.INVISIBLE, play.countSpinner.getVisibility());

        MainActivityTest.select(play.stateSpinner, 18);
        MainActivityTest.select(play.gameSpinner, 1);
        assertEquals("Keno", play.gameSpinner.getSelectedItem());
        assertEquals(View.VISIBLE, play.countSpinner.getVisibility());
        assertEquals(12, play.countSpinner.getAdapter().getCount());
        // Switching to Keno clears the "+" left by the previous game's shape.
        assertEquals("", play.numberView6.getText().toString());
        MainActivityTest.select(play.countSpinner, 8);
        // Count position 8 shows 9 slots, again the position plus one.
        assertEquals(9, MainActivityTest.visible(play.numberViews));
    }

    @Test
    public void playDrawsByTheGamesRuleTheBallBouncesAndResetClears() {
        Play_old play = open();
        MainActivityTest.select(play.gameSpinner, 3);
        play.playButton.performClick();
        TextView[] five = {play.numberView1, play.numberView2, play.numberView3, play.numberView4, play.numberView5};
        for (int i = 0; i < five.length; i++) {
            assertTrue(MainActivityTest.value(five[i]) >= 1 && MainActivityTest.value(five[i]) <= 69);
            assertTrue(i == 0 || MainActivityTest.value(five[i - 1]) < MainActivityTest.value(five[i]));
        }
        // The extra Powerball ball is in numberView7, because numberView6 holds the separator.
        assertTrue(MainActivityTest.value(play.numberView7) >= 1 && MainActivityTest.value(play.numberView7) <= 26);

        // Tapping the ball image starts its animation.
        play.ballImage.performClick();
        assertNotNull(play.ballImage.getAnimation());
        play.resetButton.performClick();
        assertEquals("", play.numberView1.getText().toString());
    }

    @Test
    public void eachShapeFillsTheSlotsItShows() {
        Play_old play = open();
        String[] states = (String[]) play.stateNames.toArray(new String[0]);
        // Each map value is a pair of spinner positions: the state at index 0 and the game at
        // index 1.
        for (int[] sample : GameRulesTest.samples(states, play.stateSpinner, play.gameSpinner,
                (java.util.List<String>) play.gameList48).values()) {
            MainActivityTest.select(play.stateSpinner, sample[0]);
            // Resetting before the game is picked keeps numbers left from the previous sample from
            // passing as filled.
            play.resetButton.performClick();
            MainActivityTest.select(play.gameSpinner, sample[1]);
            if (play.countSpinner.getVisibility() == View.VISIBLE) {
                // Picking the last count gives the largest Keno shape, so every slot that can show
                // is tested.
                MainActivityTest.select(play.countSpinner, play.countSpinner.getAdapter().getCount() - 1);
            }
            String game = play.gameSpinner.getSelectedItem().toString();
            play.playButton.performClick();
            for (TextView slot : play.numberViews) {
                // A slot must be shown exactly when it has text. The game name is the failure
                // message, so it identifies the shape that broke.
                assertEquals(game, slot.getVisibility() == View.VISIBLE, slot.getText().length() > 0);
            }
            assertTrue(game, MainActivityTest.visible(play.numberViews) > 1);
        }
    }
}
