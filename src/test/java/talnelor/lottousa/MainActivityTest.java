/*
 * Robolectric tests that start MainActivity as the launcher would, take its first fragment as a
 * LottoFragment, and drive its spinners and buttons. They check the lists, how many balls show,
 * the drawn numbers, and the text saved to db.ltus in the app's files dir. That text is the state
 * position and the game position, as in "40,0". Every step that changes a view is followed by
 * idling the main looper, so that work posted there runs before the assertions read the views. The
 * static helpers are shared with PlayOldTest and ScreenshotTest.
 */
package talnelor.lottousa;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import app.lotto.LottoFragment;

/** The current version, run from the launcher activity. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    /**
     * setup() takes the activity through create, start and resume, and idling then runs what those
     * steps posted. The cast assumes that the fragment manager's first fragment is the
     * LottoFragment.
     */
    public static LottoFragment open() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return (LottoFragment) activity.getSupportFragmentManager().getFragments().get(0);
    }

    /**
     * Polls at most 500 times with 20 ms sleeps, about 10 seconds, idling each time so that an
     * image load delivered to the main looper can set the drawable. If the drawable is still null
     * at the end, the test fails.
     */
    static void waitForGlide(ImageView view) throws InterruptedException {
        for (int i = 0; i < 500 && view.getDrawable() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(20);
        }
        assertNotNull(view.getDrawable());
    }

    /**
     * Without the idle, the selection's effects on the other views may not have run yet when the
     * test checks them.
     */
    public static void select(Spinner spinner, int position) {
        spinner.setSelection(position);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Reads the whole save as UTF-8, and throws if nothing has written it yet.
     */
    static String saved() throws Exception {
        return new String(Files.readAllBytes(dbFile().toPath()), StandardCharsets.UTF_8);
    }

    static File dbFile() {
        return new File(RuntimeEnvironment.getApplication().getFilesDir(), "db.ltus");
    }

    @Test
    public void openShowsTheScreenAndOpensTheStateList() {
        LottoFragment f = open();
        // The state list has 47 entries, from 0 "Arizona" to 46 "Wyoming". The latest popup being
        // anchored to firstSpinner means that a first start opens the state list by itself.
        assertEquals(47, f.firstSpinner.getAdapter().getCount());
        assertEquals("Arizona", f.firstSpinner.getAdapter().getItem(0));
        assertEquals("Wyoming", f.firstSpinner.getAdapter().getItem(46));
        assertSame(f.firstSpinner, shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getAnchorView());
        assertEquals(View.VISIBLE, f.secondSpinner.getVisibility());
        assertEquals(View.VISIBLE, f.generateButton.getVisibility());
        assertEquals(21, f.ballViews.length);
        assertEquals(View.VISIBLE, f.digit1.getVisibility());
    }

    @Test
    public void pickingAStateListsItsGamesLoadsItsImageAndSaves() throws Exception {
        LottoFragment f = open();
        // State position 40 lists 17 games, ending in "Texas Two Step". The save "40,0" is the
        // state position with the game left at position 0.
        select(f.firstSpinner, 40);
        assertEquals("Texas Two Step", f.secondSpinner.getAdapter().getItem(16));
        assertEquals(17, f.secondSpinner.getAdapter().getCount());
        waitForGlide(f.imageView);
        assertEquals("40,0", saved());
    }

    @Test
    public void resetClearsTheBalls() {
        LottoFragment f = open();
        f.digit1.setText("7");
        // Reset starts an animation on its button and empties the balls.
        f.resetButton.performClick();
        assertNotNull(f.resetButton.getAnimation());
        assertEquals("", f.digit1.getText().toString());
    }

    @Test
    public void reopenBringsBackTheSavedStateAndGame() throws Exception {
        LottoFragment first = open();
        select(first.firstSpinner, 28);
        select(first.secondSpinner, 5);
        assertEquals("28,5", saved());
        // The second open() reads the save the first activity wrote.
        first.getActivity().finish();

        LottoFragment f = open();
        // With a save present, the state list is not popped open again, and the saved positions 28
        // and 5 are restored.
        assertNotSame(f.firstSpinner, shadowOf(RuntimeEnvironment.getApplication()).getLatestListPopupWindow().getAnchorView());
        assertEquals(28, f.firstSpinner.getSelectedItemPosition());
        assertEquals("Pick 10", f.secondSpinner.getSelectedItem());
    }

    @Test
    public void aCorruptSaveShowsTheReadingError() throws Exception {
        // A save that is not in the "state,game" form makes open() show an alert whose message is
        // "File Reading Error".
        dbFile().getParentFile().mkdirs();
        Files.write(dbFile().toPath(), "x".getBytes(StandardCharsets.UTF_8));
        open();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("File Reading Error", shadowOf(dialog).getMessage().toString());
    }

    /**
     * Counts only VISIBLE balls, so INVISIBLE and GONE ones both count as hidden.
     */
    static int visible(TextView[] balls) {
        int n = 0;
        for (TextView ball : balls) {
            n += ball.getVisibility() == View.VISIBLE ? 1 : 0;
        }
        return n;
    }

    /**
     * parseInt throws on empty text, so only call this on balls that a draw has filled.
     */
    static int value(TextView ball) {
        return Integer.parseInt(ball.getText().toString());
    }

    @Test
    public void pickingAGameShapesTheBalls() throws Exception {
        LottoFragment f = open();
        select(f.firstSpinner, 40);
        select(f.secondSpinner, 12);
        assertEquals("Pick 3 Day", f.secondSpinner.getSelectedItem());
        // "Pick 3 Day" shows three balls and hides the count spinner, because its size is fixed.
        assertEquals(3, visible(f.ballViews));
        assertEquals(View.INVISIBLE, f.countSpinner.getVisibility());
        assertEquals("40,12", saved());

        select(f.firstSpinner, 7);
        select(f.secondSpinner, 3);
        assertEquals("Jackpot Triple Play", f.secondSpinner.getSelectedItem());
        // "Jackpot Triple Play" uses 18 balls across the rows, including row3, yet digit7 stays
        // hidden, so the balls are not simply filled in order.
        assertEquals(18, visible(f.ballViews));
        assertEquals(View.VISIBLE, f.row3.getVisibility());
        assertEquals(View.INVISIBLE, f.digit7.getVisibility());
    }

    @Test
    public void aKenoGameTakesACount() throws Exception {
        LottoFragment f = open();
        select(f.firstSpinner, 18);
        select(f.secondSpinner, 1);
        assertEquals("Keno", f.secondSpinner.getSelectedItem());
        assertEquals(View.VISIBLE, f.countSpinner.getVisibility());
        // Keno offers 12 counts. Position 6 shows 7 balls, so the count is the position plus one.
        assertEquals(12, f.countSpinner.getAdapter().getCount());
        select(f.countSpinner, 6);
        assertEquals(7, visible(f.ballViews));
        f.generateButton.performClick();
        java.util.Set<Integer> drawn = new java.util.HashSet<>();
        for (TextView ball : f.ballViews) {
            if (ball.getVisibility() == View.VISIBLE) {
                int n = value(ball);
                assertTrue(n >= 1 && n <= 80);
                drawn.add(n);
            }
        }
        // The set holds 7 numbers only if all the drawn numbers in 1..80 are distinct.
        assertEquals(7, drawn.size());
    }

    @Test
    public void generateDrawsByTheGamesRule() {
        LottoFragment f = open();
        // The state is left at its default position 0, which is Arizona, and game position 3 there
        // is Powerball.
        select(f.secondSpinner, 3);
        assertEquals("Powerball", f.secondSpinner.getSelectedItem());
        assertEquals(6, visible(f.ballViews));
        f.generateButton.performClick();
        assertNotNull(f.generateButton.getAnimation());
        assertNotNull(f.digit1.getAnimation());
        TextView[] five = {f.digit1, f.digit2, f.digit3, f.digit4, f.digit5};
        for (int i = 0; i < five.length; i++) {
            assertTrue(value(five[i]) >= 1 && value(five[i]) <= 69);
            // The strictly increasing check also proves that the five white balls are distinct.
            assertTrue(i == 0 || value(five[i - 1]) < value(five[i]));
        }
        // digit6 holds the separate ball, drawn from 1..26.
        assertTrue(value(f.digit6) >= 1 && value(f.digit6) <= 26);

        select(f.secondSpinner, 2);
        assertEquals("Pick 3", f.secondSpinner.getSelectedItem());
        f.generateButton.performClick();
        for (TextView ball : new TextView[]{f.digit1, f.digit2, f.digit3}) {
            // Only the range 0..9 is checked for the Pick 3 digits.
            assertTrue(value(ball) >= 0 && value(ball) <= 9);
        }
    }
}
