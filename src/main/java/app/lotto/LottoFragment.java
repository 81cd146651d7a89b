/*
 * Drives a lottery number screen built from 21 ball TextViews in three rows of seven, plus two
 * selection spinners, a count spinner, an image and buttons, and hands control to a LottoPresenter
 * that is posted to run once the view is attached. Layout methods such as showLevel or
 * showSixBalls size the rows and make one set of balls visible. Fill methods such as
 * showValuesByCount or showTwelveValues then write numbers into those balls and replay a random
 * entry animation, so a layout call is expected before the matching fill call. Random helpers draw
 * numbers with or without repeats, zero-padded codes or dates. Spinner positions are written to a
 * small file in the app files directory, and the first one is restored from it on the next start.
 */
package app.lotto;

import android.app.AlertDialog;
import android.content.res.Resources;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import talnelor.lottousa.R;

/**
 * Every view field is null until onCreateView runs. Each static helper takes the fragment as its
 * first argument and works only on its public fields, so none of them may run before the view
 * exists.
 */
public class LottoFragment extends Fragment {

    /**
     * digitN is ballViews[N - 1]. digit1-7 form row1, digit8-14 form row2, and digit15-20 plus
     * digit21 (declared further down) form row3. Fill methods leave digit7 and digit14 out except
     * for counts 13 and 14, so two-row layouts start the second row at digit8.
     */
    public TextView digit1, digit2, digit3, digit4, digit5, digit6,digit7, digit8, digit9, digit10, digit11, digit12, digit13,digit14;
    public TextView digit15, digit16, digit17, digit18, digit19, digit20;

    public List<String>  pendingValues, activeValues;

    public List<String> labels1, labels2, labels3, labels4, labels5, labels6;


    /**
     * One game-name list per state, each assigned in onCreateView with Arrays.asList. The lists
     * are fixed-size, so add and remove throw UnsupportedOperationException.
     */
    public List<String> connecticutGames;
    public List<String> kansasGames;
    public List<String> kentuckyGames;
    public List<String> louisianaGames;
    public List<String> maineGames;
    public List<String> marylandGames;

    public List<String> massachusettsGames;

    /**
     * Spinner entries kept as strings and assigned in onCreateView; countOneToTen,
     * countOneToFourteen and countTwoToTen have the same form.
     */
    public List<String> countOneToTwelve;

    public List<String> arizonaGames;
    public List<String> countTwoToTen;
    public List<String> arkansasGames;
    public List<String> countOneToFourteen;
    public List<String> coloradoGames;
    public List<String> californiaGames;
    public List<String> delawareGames;
    public List<String> districtOfColumbiaGames;
    public List<String> floridaGames;
    public List<String> georgiaGames;
    public List<String> indianaGames;
    public List<String> idahoGames;
    public List<String> illinoisGames;
    public List<String> iowaGames;
    public List<String> michiganGames;
    public List<String> minnesotaGames;
    public List<String> mississippiGames;
    public List<String> missouriGames;
    public List<String> montanaGames;
    public List<String> nebraskaGames;
    public List<String> newHampshireGames;
    public List<String> newJerseyGames;
    public List<String> newMexicoGames;
    public List<String> newYorkGames;
    public List<String> northCarolinaGames;
    public List<String> northDakotaGames;
    public List<String> ohioGames;
    public List<String> oklahomaGames;
    public List<String> oregonGames;
    public List<String> pennsylvaniaGames;
    public List<String> puertoRicoGames;
    public List<String> rhodeIslandGames;
    public List<String> southCarolinaGames;
    public List<String> southDakotaGames;
    public List<String> tennesseeGames;
    public List<String> texasGames;
    public List<String> vermontGames;
    public List<String> virginiaGames;
    public List<String> washingtonGames;
    public List<String> westVirginiaGames;
    public List<String> wisconsinGames;
    public List<String> wyomingGames;
    /**
     * Assigned in onCreateView from names that also occur in the state lists above; a name shared
     * by several states appears here only once.
     */
    public List<String> kenoGames;
    public List<String> countOneToTen;


    /**
     * Target of loadImage: Glide writes the chosen drawable into it, and the instance bounceView
     * then animates it.
     */
    public ImageView imageView;

    public Animation fadeOutAnimation;
    public Animation fadeInAnimation;

    /**
     * Toggled against row3. showStartLayout gives it 40dp and makes it visible while row3
     * collapses to zero height, and showPanelsSwitch does the reverse, with row3 at 50dp.
     */
    public LinearLayout firstLayout;

    /**
     * Twelve entry animations loaded once in onCreateView from ball_1 to ball_12. animateBalls and
     * showBallsExclusively pick one at random for each ball, so two balls can start the same one.
     */
    public Animation[] animations;

    public Button generateButton;

    public TextView digit21;

    /**
     * All 21 balls in row order. resetBalls and showBallsExclusively walk the whole array, so it
     * must be filled before either of them runs.
     */
    public TextView[] ballViews;

    /**
     * Created with this fragment at the end of onCreateView, after every view, animation and list
     * has been set.
     */
    public LottoPresenter presenter;

    /**
     * Its selected position is the first field that saveSettings writes and the one that
     * loadSavedSelection restores. When the file is missing, loadSavedSelection opens its dropdown
     * with performClick instead.
     */
    public Spinner firstSpinner;
    public Spinner secondSpinner;


    /**
     * showLevel makes it visible and every other layout method hides it, so it shows only while a
     * level layout is active.
     */
    public Spinner countSpinner;
    /**
     * Rebuilt by saveSettings on each call. loadSavedSelection builds its own File in the field
     * named file from the same fileName under getFilesDir(), so both point to one path.
     */
    public File dbFile;
    public String fileName = "db.ltus";

    /**
     * 47 state drawables in alphabetical order, the same order in which onCreateView assigns the
     * state game lists. Position 0 is the arizona drawable and position 46 the wyoming one. The
     * trailing comma is legal in a Java array initializer.
     */
    public int[] imgArrays = {
            R.drawable.st7248_arizona,
            R.drawable.st7248_arkansas,
            R.drawable.st7248_california,
            R.drawable.st7248_colorado,
            R.drawable.st7248_connecticut,
            R.drawable.st7248_delaware,
            R.drawable.st7248_districtofcolumbia,
            R.drawable.st7248_florida,
            R.drawable.st7248_georgia,
            R.drawable.st7248_idaho,
            R.drawable.st7248_illinois,
            R.drawable.st7248_indiana,
            R.drawable.st7248_iowa,
            R.drawable.st7248_kansas,
            R.drawable.st7248_kentucky,
            R.drawable.st7248_louisiana,
            R.drawable.st7248_maine,
            R.drawable.st7248_maryland,
            R.drawable.st7248_massachusetts,
            R.drawable.st7248_michigan,
            R.drawable.st7248_minnesota,
            R.drawable.st7248_mississippi,
            R.drawable.st7248_missouri,
            R.drawable.st7248_montana,
            R.drawable.st7248_nebraska,
            R.drawable.st7248_newhampshire,
            R.drawable.st7248_newjersey,
            R.drawable.st7248_newmexico,
            R.drawable.st7248_newyork,
            R.drawable.st7248_northcarolina,
            R.drawable.st7248_northdakota,
            R.drawable.st7248_ohio,
            R.drawable.st7248_oklahoma,
            R.drawable.st7248_oregon,
            R.drawable.st7248_pennsylvania,
            R.drawable.st7248_puertorico,
            R.drawable.st7248_rhodeisland,
            R.drawable.st7248_southcarolina,
            R.drawable.st7248_southdakota,
            R.drawable.st7248_tennessee,
            R.drawable.st7248_texas,
            R.drawable.st7248_vermont,
            R.drawable.st7248_virginia,
            R.drawable.st7248_washington,
            R.drawable.st7248_westvirginia,
            R.drawable.st7248_wisconsin,
            R.drawable.st7248_wyoming,

    };
    /**
     * Bound in onCreateView to the view with id button1, and handed out by getResetButton.
     */
    public ImageButton resetButton;
    public ImageButton button2;
    public ImageButton button3;
    public ImageButton button4;

    public boolean firstLaunch = true;
    /**
     * Both come from loadSavedSelection. savedIndex is the first comma-separated field, which is
     * also applied to firstSpinner, and savedCount is the second field.
     */
    public int savedCount;
    public int savedIndex;

    /**
     * Each row holds seven balls. Layout methods set a row's width in 50dp slots through
     * setLayoutWidth, and row3 also has its height switched by showStartLayout and
     * showPanelsSwitch.
     */
    public LinearLayout row2;
    public LinearLayout row3;
    public LinearLayout row1;



    /**
     * Six balls in row1 and five in row2 (digit8-12). These are the balls that showElevenDigits
     * and showValuesByCount with count 11 fill.
     */
    public static void showSixAndFiveBalls(final LottoFragment lottoFragment) {
        // Every layout method first calls showStartLayout and hides the count spinner, then sizes
        // the rows for the ball count it is about to show.
        lottoFragment.showStartLayout();
        lottoFragment.countSpinner.setVisibility(View.INVISIBLE);
        // For example, at 320 dpi six slots give 2 * 300 = 600 px and five slots give 500 px.
        lottoFragment.setLayoutWidth(lottoFragment.row1, 6);
        lottoFragment.setLayoutWidth(lottoFragment.row2, 5);

        // digit7 is left out, so row1 shows its first six balls and the second row begins at
        // digit8.
        lottoFragment.showBallsExclusively(new TextView[]{lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4, lottoFragment.digit5,
                lottoFragment.digit6, lottoFragment.digit8, lottoFragment.digit9, lottoFragment.digit10, lottoFragment.digit11, lottoFragment.digit12});

    }
    /**
     * Twelve balls, six per row. These are the balls that showTwelveValues, showTwelveDigits and
     * showValuesByCount with count 12 fill.
     */
    public static void showSixBalls(final LottoFragment lottoFragment) {
        lottoFragment.showStartLayout();
        lottoFragment.countSpinner.setVisibility(View.INVISIBLE);
        lottoFragment.setLayoutWidth(lottoFragment.row1, 6);
        lottoFragment.setLayoutWidth(lottoFragment.row2, 6);


        lottoFragment.showBallsExclusively(new TextView[]{lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4, lottoFragment.digit5,
                lottoFragment.digit6, lottoFragment.digit8, lottoFragment.digit9, lottoFragment.digit10, lottoFragment.digit11, lottoFragment.digit12,lottoFragment.digit13});
    }

    /**
     * Five balls in row1 only. row2 keeps whatever width it had before, but showBallsExclusively
     * hides every ball in it.
     */
    public static void showFiveBalls(final LottoFragment lottoFragment) {
        lottoFragment.showStartLayout();
        lottoFragment.countSpinner.setVisibility(View.INVISIBLE);
        lottoFragment.setLayoutWidth(lottoFragment.row1, 5);

        lottoFragment.showBallsExclusively(new TextView[]{ lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4, lottoFragment.digit5});
    }

    /**
     * Four balls in row1: digit1-4, which showFourNumbers, showFourDigits and showValuesByCount
     * with count 4 fill.
     */
    public static void showFourBalls(final LottoFragment lottoFragment) {
        lottoFragment.showStartLayout();
        lottoFragment.countSpinner.setVisibility(View.INVISIBLE);
        lottoFragment.setLayoutWidth(lottoFragment.row1, 4);

        lottoFragment.showBallsExclusively(new TextView[]{ lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4});
    }

    // Stores both spinner positions as "first,second".
    public static void saveSettings(final LottoFragment lottoFragment) {
        try {
            // The file is recreated under the app files directory on every save, and FileWriter
            // replaces any earlier contents. A null from getActivity() throws NullPointerException here,
            // before anything is written.
            lottoFragment.dbFile = new File(Objects.requireNonNull(lottoFragment.getActivity()).getFilesDir(), lottoFragment.fileName);

            // getSelectedItemPosition is zero-based and returns -1 when nothing is selected.
            // Positions 3 and 0 are written as "3,0" with no line break, which is the shape
            // loadSavedSelection splits on the comma.
            String firstSelection = Integer.toString(lottoFragment.firstSpinner.getSelectedItemPosition()).trim();
            String secondSelection = Integer.toString(lottoFragment.secondSpinner.getSelectedItemPosition()).trim();

            // FileWriter truncates the file, so only the latest pair is kept; the text is encoded
            // with the platform default charset.
            FileWriter dbFilewriter = new FileWriter(lottoFragment.dbFile);
            dbFilewriter.write(firstSelection + "," + secondSelection);
            // close flushes the buffered text into the file, and only then is the pair stored.
            dbFilewriter.close();
        } catch (Throwable thrown) {
            // Every failure, checked or not, including a failed write, leaves through rethrow
            // instead of being handled here.
            throw rethrow(thrown);
        }

    }

    /**
     * Each element is cast to Integer before formatting, so a list holding any other type throws
     * ClassCastException, and the list needs at least four entries. The method only sets text and
     * animates, so a layout such as showFourBalls must already have made digit1-4 visible.
     */
    public static void showFourNumbers(final LottoFragment lottoFragment, ArrayList numbers) {
        lottoFragment.digit1.setText(String.valueOf((Integer) numbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) numbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) numbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) numbers.get(3)));
        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4});
    }

    /**
     * Same as showFourNumbers with a fifth value in digit5; needs five Integer entries and pairs
     * with showFiveBalls.
     */
    public static void showFiveNumbers(final LottoFragment lottoFragment, ArrayList numbers) {
        lottoFragment.digit1.setText(String.valueOf((Integer) numbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) numbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) numbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) numbers.get(3)));
        lottoFragment.digit5.setText(String.valueOf((Integer) numbers.get(4)));

        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3,lottoFragment.digit4, lottoFragment.digit5});
    }

    /**
     * Puts five main numbers in digit1-5 and the first bonus value in digit6, all in row1. Only
     * bonus.get(0) is read, so any further bonus entries are ignored.
     */
    public static void showSixNumbers(final LottoFragment lottoFragment, ArrayList selectedNumbers, ArrayList bonus) {
        lottoFragment.digit1.setText(String.valueOf((Integer) selectedNumbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) selectedNumbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) selectedNumbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) selectedNumbers.get(3)));
        lottoFragment.digit5.setText(String.valueOf((Integer) selectedNumbers.get(4)));
        lottoFragment.digit6.setText(String.valueOf((Integer) bonus.get(0)));
        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3,lottoFragment.digit4, lottoFragment.digit5,lottoFragment.digit6});
    }

    /**
     * Six Integer values from one list fill row1, with the same layout as showSixRows.
     */
    public static void showSixNumbersPlain(final LottoFragment lottoFragment, ArrayList selectedNumbers) {
        lottoFragment.digit1.setText(String.valueOf((Integer) selectedNumbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) selectedNumbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) selectedNumbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) selectedNumbers.get(3)));
        lottoFragment.digit5.setText(String.valueOf((Integer) selectedNumbers.get(4)));
        lottoFragment.digit6.setText(String.valueOf((Integer) selectedNumbers.get(5)));
        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3,lottoFragment.digit4, lottoFragment.digit5,lottoFragment.digit6});
    }

    /**
     * Draws values that may repeat and keeps them in draw order. The bound endInclusive -
     * startInclusive + 1 makes both ends reachable: from 1 to 10, nextInt(10) gives 0..9, plus 1.
     * If end is below start, the bound is zero or negative and nextInt throws
     * IllegalArgumentException. Because the loop is do-while, a count of zero or less still
     * returns one value.
     */
    public static ArrayList generateRandomNumbers(final LottoFragment lottoFragment, int startInclusive, int endInclusive, int randomNumberCount) {
        int count = 0;
        ArrayList seq = new ArrayList();
        Random random = new Random();

        do {
            int n = startInclusive + random.nextInt(endInclusive - startInclusive + 1);
            seq.add(n);
            count++;
        } while (count < randomNumberCount);
        return seq;
    }

    /**
     * Three values in row1 (digit1-3) and three in row2 (digit8-10), the balls that
     * showThreeRowsPair and showLevel(6) make visible. Both lists are cast to Integer element by
     * element.
     */
    public static void showMixedNumbers(final LottoFragment lottoFragment, ArrayList selectedNumber, ArrayList bonusNumber) {
        lottoFragment.digit1.setText(String.valueOf((Integer) selectedNumber.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) selectedNumber.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) selectedNumber.get(2)));
        lottoFragment.digit8.setText(String.valueOf((Integer) bonusNumber.get(0)));
        lottoFragment.digit9.setText(String.valueOf((Integer) bonusNumber.get(1)));
        lottoFragment.digit10.setText(String.valueOf((Integer) bonusNumber.get(2)));

        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3, lottoFragment.digit8, lottoFragment.digit9, lottoFragment.digit10});


    }

    /**
     * Three Integer values in digit1-3, for showThreeRows or showLevel(3).
     */
    public static void showThreeNumbers(final LottoFragment lottoFragment, ArrayList  selectedNumber) {
        lottoFragment.digit1.setText(String.valueOf((Integer) selectedNumber.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) selectedNumber.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) selectedNumber.get(2)));
        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3});
    }

    // Draws distinct numbers only; the range must hold at least randomNumberCount values.
    public static ArrayList generateUniqueNumbers(final LottoFragment lottoFragment, int startInclusive, int endInclusive, int randomNumberCount) {
        int count = 0;
        ArrayList seq = new ArrayList();
        Random random = new Random();

        do {
            int n = startInclusive + random.nextInt(endInclusive - startInclusive + 1);
            // contains compares boxed Integers with equals, so a repeat is skipped without
            // counting. Drawing 5 from 1..5 keeps looping until the last missing value turns up.
            if (!seq.contains(n)) {
                seq.add(n);
                count++;
            }
        } while (count < randomNumberCount);

        // Unlike pickUniqueRandomNumbers, the result stays in draw order and is not sorted.
        return seq;
    }





    // Draws count unique numbers and shows them on the ball views used for that count
    public static void showValuesByCount(LottoFragment f, int min, int max, int count) {
        // pickUniqueRandomNumbers sorts ascending, so the smallest values land in row1. For count
        // 6 from 1..80, a draw of [3, 17, 22, 40, 55, 71] puts 3, 17 and 22 in digit1-3 and 40, 55
        // and 71 in digit8-10.
        ArrayList<Integer> pickRandomList = f.pickUniqueRandomNumbers(min, max, count);

        // Each branch fills the same balls that showLevel shows for that level, so
        // showLevel(count) should run first. A count outside 1..14 still draws numbers but sets
        // and animates nothing.
        if(count == 1){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.animateBalls(new TextView[]{f.digit1});
        }

        if(count == 2){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.animateBalls(new TextView[]{f.digit1, f.digit2});
        }

        if(count == 3){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3});
        }

        if(count == 4){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4});
        }

        if(count == 5){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5});
        }

        // From six on, the values split across two rows, and row1 takes the larger half when the
        // count is odd: seven gives four above and three below.
        if(count == 6){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit8.setText(String.valueOf(pickRandomList.get(3)));
            f.digit9.setText(String.valueOf(pickRandomList.get(4)));
            f.digit10.setText(String.valueOf(pickRandomList.get(5)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit8, f.digit9, f.digit10});
        }

        if(count == 7){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit8.setText(String.valueOf(pickRandomList.get(4)));
            f.digit9.setText(String.valueOf(pickRandomList.get(5)));
            f.digit10.setText(String.valueOf(pickRandomList.get(6)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit8, f.digit9, f.digit10});
        }

        if(count == 8){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit8.setText(String.valueOf(pickRandomList.get(4)));
            f.digit9.setText(String.valueOf(pickRandomList.get(5)));
            f.digit10.setText(String.valueOf(pickRandomList.get(6)));
            f.digit11.setText(String.valueOf(pickRandomList.get(7)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit8, f.digit9, f.digit10, f.digit11});
        }

        if (count == 9) {
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));
            f.digit8.setText(String.valueOf(pickRandomList.get(5)));
            f.digit9.setText(String.valueOf(pickRandomList.get(6)));
            f.digit10.setText(String.valueOf(pickRandomList.get(7)));
            f.digit11.setText(String.valueOf(pickRandomList.get(8)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit8, f.digit9, f.digit10, f.digit11});
        }

        if(count == 10){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));
            f.digit8.setText(String.valueOf(pickRandomList.get(5)));
            f.digit9.setText(String.valueOf(pickRandomList.get(6)));
            f.digit10.setText(String.valueOf(pickRandomList.get(7)));
            f.digit11.setText(String.valueOf(pickRandomList.get(8)));
            f.digit12.setText(String.valueOf(pickRandomList.get(9)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit8, f.digit9, f.digit10, f.digit11, f.digit12});
        }

        if(count == 11){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));
            f.digit6.setText(String.valueOf(pickRandomList.get(5)));

            f.digit8.setText(String.valueOf(pickRandomList.get(6)));
            f.digit9.setText(String.valueOf(pickRandomList.get(7)));
            f.digit10.setText(String.valueOf(pickRandomList.get(8)));
            f.digit11.setText(String.valueOf(pickRandomList.get(9)));
            f.digit12.setText(String.valueOf(pickRandomList.get(10)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit6, f.digit8, f.digit9, f.digit10, f.digit11, f.digit12});
        }

        if(count == 12){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));
            f.digit6.setText(String.valueOf(pickRandomList.get(5)));

            f.digit8.setText(String.valueOf(pickRandomList.get(6)));
            f.digit9.setText(String.valueOf(pickRandomList.get(7)));
            f.digit10.setText(String.valueOf(pickRandomList.get(8)));
            f.digit11.setText(String.valueOf(pickRandomList.get(9)));
            f.digit12.setText(String.valueOf(pickRandomList.get(10)));
            f.digit13.setText(String.valueOf(pickRandomList.get(11)));

            f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit6, f.digit8, f.digit9, f.digit10, f.digit11, f.digit12, f.digit13});
        }

        // Only counts 13 and 14 use digit7 and digit14, the seventh column of the first two rows.
        if(count == 13){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));
            f.digit6.setText(String.valueOf(pickRandomList.get(5)));
            f.digit7.setText(String.valueOf(pickRandomList.get(6)));
            f.digit8.setText(String.valueOf(pickRandomList.get(7)));
            f.digit9.setText(String.valueOf(pickRandomList.get(8)));
            f.digit10.setText(String.valueOf(pickRandomList.get(9)));
            f.digit11.setText(String.valueOf(pickRandomList.get(10)));
            f.digit12.setText(String.valueOf(pickRandomList.get(11)));
            f.digit13.setText(String.valueOf(pickRandomList.get(12)));

            f.animateBalls(new TextView[]{
                    f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit6, f.digit7,
                    f.digit8, f.digit9, f.digit10, f.digit11, f.digit12, f.digit13});
        }

        if(count == 14){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));
            f.digit6.setText(String.valueOf(pickRandomList.get(5)));
            f.digit7.setText(String.valueOf(pickRandomList.get(6)));
            f.digit8.setText(String.valueOf(pickRandomList.get(7)));
            f.digit9.setText(String.valueOf(pickRandomList.get(8)));
            f.digit10.setText(String.valueOf(pickRandomList.get(9)));
            f.digit11.setText(String.valueOf(pickRandomList.get(10)));
            f.digit12.setText(String.valueOf(pickRandomList.get(11)));
            f.digit13.setText(String.valueOf(pickRandomList.get(12)));
            f.digit14.setText(String.valueOf(pickRandomList.get(13)));

            f.animateBalls(new TextView[]{
                    f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit6, f.digit7,
                    f.digit8, f.digit9, f.digit10, f.digit11, f.digit12, f.digit13, f.digit14});
        }
    }

    /**
     * Four values per row, in digit1-4 and digit8-11, as shown by showFourRowsPair. String.valueOf
     * accepts any element, so unlike the show*Numbers methods no cast can fail here.
     */
    public static void showEightValues(LottoFragment f, ArrayList pickRandomList) {
        f.digit1.setText(String.valueOf(pickRandomList.get(0)));
        f.digit2.setText(String.valueOf(pickRandomList.get(1)));
        f.digit3.setText(String.valueOf(pickRandomList.get(2)));
        f.digit4.setText(String.valueOf(pickRandomList.get(3)));
        f.digit8.setText(String.valueOf(pickRandomList.get(4)));
        f.digit9.setText(String.valueOf(pickRandomList.get(5)));
        f.digit10.setText(String.valueOf(pickRandomList.get(6)));
        f.digit11.setText(String.valueOf(pickRandomList.get(7)));

        f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit8, f.digit9, f.digit10, f.digit11});
    }

    /**
     * Two values in digit1 and digit2, the balls shown by showTwoRows and showLevel(2).
     */
    public static void showTwoValues(LottoFragment f, ArrayList values){
        f.digit1.setText(String.valueOf(values.get(0)));
        f.digit2.setText(String.valueOf(values.get(1)));
        f.animateBalls(new TextView[]{f.digit1, f.digit2});
    }

    /**
     * Three lists of at least six values each go to the three rows. This is the only fill that
     * uses row3, so showPanelsSwitch must already have given row3 its height and made digit15-20
     * visible.
     */
    public static void showEighteenValues(LottoFragment f, ArrayList pickRandomList,
                          ArrayList pickRandomList2, ArrayList pickRandomList3){
        f.digit1.setText(String.valueOf(pickRandomList.get(0)));
        f.digit2.setText(String.valueOf(pickRandomList.get(1)));
        f.digit3.setText(String.valueOf(pickRandomList.get(2)));
        f.digit4.setText(String.valueOf(pickRandomList.get(3)));
        f.digit5.setText(String.valueOf(pickRandomList.get(4)));
        f.digit6.setText(String.valueOf(pickRandomList.get(5)));

        f.digit8.setText(String.valueOf(pickRandomList2.get(0)));
        f.digit9.setText(String.valueOf(pickRandomList2.get(1)));
        f.digit10.setText(String.valueOf(pickRandomList2.get(2)));
        f.digit11.setText(String.valueOf(pickRandomList2.get(3)));
        f.digit12.setText(String.valueOf(pickRandomList2.get(4)));
        f.digit13.setText(String.valueOf(pickRandomList2.get(5)));

        f.digit15.setText(String.valueOf(pickRandomList3.get(0)));
        f.digit16.setText(String.valueOf(pickRandomList3.get(1)));
        f.digit17.setText(String.valueOf(pickRandomList3.get(2)));
        f.digit18.setText(String.valueOf(pickRandomList3.get(3)));
        f.digit19.setText(String.valueOf(pickRandomList3.get(4)));
        f.digit20.setText(String.valueOf(pickRandomList3.get(5)));


        f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit6,
                f.digit8, f.digit9, f.digit10, f.digit11, f.digit12, f.digit13,
                f.digit15, f.digit16, f.digit17, f.digit18, f.digit19, f.digit20});
    }

    /**
     * One list of at least twelve values: the first six go to row1 and the next six to row2.
     */
    public static void showTwelveValues(LottoFragment f, ArrayList values){
        f.digit1.setText(String.valueOf(values.get(0)));
        f.digit2.setText(String.valueOf(values.get(1)));
        f.digit3.setText(String.valueOf(values.get(2)));
        f.digit4.setText(String.valueOf(values.get(3)));
        f.digit5.setText(String.valueOf(values.get(4)));
        f.digit6.setText(String.valueOf(values.get(5)));

        f.digit8.setText(String.valueOf(values.get(6)));
        f.digit9.setText(String.valueOf(values.get(7)));
        f.digit10.setText(String.valueOf(values.get(8)));
        f.digit11.setText(String.valueOf(values.get(9)));
        f.digit12.setText(String.valueOf(values.get(10)));
        f.digit13.setText(String.valueOf(values.get(11)));

        f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit6,
                f.digit8, f.digit9, f.digit10, f.digit11, f.digit12, f.digit13});
    }

    /**
     * The first five of values go to row1 and the first five of secondValues to row2, matching
     * showFiveRowsPair and showFiveRowsAlt.
     */
    public static void showTenValues(LottoFragment f, ArrayList values, ArrayList secondValues){
        f.digit1.setText(String.valueOf(values.get(0)));
        f.digit2.setText(String.valueOf(values.get(1)));
        f.digit3.setText(String.valueOf(values.get(2)));
        f.digit4.setText(String.valueOf(values.get(3)));
        f.digit5.setText(String.valueOf(values.get(4)));


        f.digit8.setText(String.valueOf(secondValues.get(0)));
        f.digit9.setText(String.valueOf(secondValues.get(1)));
        f.digit10.setText(String.valueOf(secondValues.get(2)));
        f.digit11.setText(String.valueOf(secondValues.get(3)));
        f.digit12.setText(String.valueOf(secondValues.get(4)));

        f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5,
                f.digit8, f.digit9, f.digit10, f.digit11, f.digit12});

    }

    public List<String> firstSelectionList;
    public List<String> secondSelectionList;
    public List<String> thirdSelectionList;
    public List<String> fourthSelectionList;
    public List<String> fifthSelectionList;
    public List<String> sixthSelectionList;
    public List<String> seventhSelectionList;
    public List<String> eighthSelectionList;
    public List<String> ninthSelectionList;
    public List<String> tenthSelectionList;
    public List<String> eleventhSelectionList;
    public List<String> pastDraws;
    public List<String> pastResults;

    /**
     * Screen width in pixels, set by readScreenWidth. setLayoutHeight writes it as the width, so
     * until readScreenWidth has run it is 0, and any layout passed to setLayoutHeight gets zero
     * width.
     */
    public int layoutWidth;

    // Sets the layout width to a number of 50dp ball slots.
    public final void setLayoutWidth(LinearLayout layout, int slots) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Converts dp to pixels with densityDpi / 160. For example, 6 slots at 480 dpi give 3 *
        // 300 = 900 px. Throws NullPointerException if getActivity() returns null.
        params.width = Math.round(Objects.requireNonNull(getActivity()).getResources().getDisplayMetrics().densityDpi / 160f * (slots * 50));
        // Reassigning the params makes the view request a new layout pass with the new width.
        layout.setLayoutParams(params);
    }

    // Sets the layout height in dp and the width to the stored layout width.
    public final void setLayoutHeight(LinearLayout layout, int height) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // The width is overwritten too, so firstLayout and row3 stretch to the full screen width
        // whenever their height changes.
        params.width = layoutWidth;
        // A height of 40 at 480 dpi gives 3 * 40 = 120 px, and a height of 0 collapses the layout.
        params.height = Math.round(Objects.requireNonNull(getActivity()).getResources().getDisplayMetrics().densityDpi / 160f * height);
        layout.setLayoutParams(params);
    }

    // Random date from 01.01.1900 onwards as month, day and two-digit year.
    public static ArrayList randomDate(LottoFragment fragment){
        ArrayList<Integer> dateList = new ArrayList<>();
        Random random = new Random();
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd.yyyy");
        int min = 0;
        // Offsets up to 36600 days from 01.01.1900 reach 03.17.2000. The years 1900 to 1999 span
        // 36524 days, and the 76 days left run through January (31) and February 2000 (29) to 17
        // March.
        int max = 36600;
        Calendar calendar;
        Calendar offsetCal;
        int randomNum;
        Date startDate = new Date();
        calendar = Calendar.getInstance();
        try {
            // Parsed in the default time zone. If parsing throws, startDate keeps the current time
            // set when it was created.
            startDate   = sdf.parse("01.01.1900");
        }catch(Exception ignored){}
        // nextInt(36601) gives 0..36600, with both ends included.
        randomNum = (random.nextInt((max - min) + 1) + min);
        offsetCal = Calendar.getInstance();
        offsetCal.setTime(startDate);
        // Adding days through Calendar handles month lengths and leap years. Offset 59 from 1
        // January 1900 lands on 1 March 1900, because 1900 has a 28-day February.
        offsetCal.add(Calendar.DATE, randomNum);
        calendar.setTime(offsetCal.getTime());
        // Calendar.MONTH counts from 0, so adding 1 gives 1..12.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.YEAR);
        String yearText = Integer.toString(year);
        // Within the drawn range, and also when the parse fallback keeps the current date, the
        // year has four digits. Characters 2 and 3 give the short year, so 1987 yields 87, and
        // both 1900 and 2000 yield 0.
        String lastTwoDigits = yearText.substring(2, 4);
        int shortYear = Integer.parseInt(lastTwoDigits);
        dateList.add(month);
        dateList.add(day);
        dateList.add(shortYear);
        // Returned as [month, day, shortYear], for example [3, 1, 0] for 1 March 1900.
        return dateList;
    }

    /**
     * Static route to resetBalls: every ball turns gray with black, empty text, and visibility is
     * left as it was.
     */
    public static void resetSlots(LottoFragment fragment) {
        fragment.resetBalls();
    }

    /**
     * Loads a fresh animation on each call, so a bounce on one view never shares its Animation
     * object with another. The interpolator is set before startAnimation so the first frame
     * already uses it.
     */
    public static void bounceButton(LottoFragment fragment, ImageButton button) {
        Animation animation = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.bounce_button);
        BounceInterpolator interpolator = new BounceInterpolator(0.05, 80.0);
        animation.setInterpolator(interpolator);
        button.startAnimation(animation);
    }

    /**
     * Same bounce as bounceButton, applied to a TextView.
     */
    public static void bounceView(LottoFragment fragment, TextView view) {
        Animation animation = AnimationUtils.loadAnimation(fragment.getActivity(), R.anim.bounce_button);
        BounceInterpolator interpolator = new BounceInterpolator(0.05, 80.0);
        animation.setInterpolator(interpolator);
        view.startAnimation(animation);
    }

    public static void loadImage(LottoFragment fragment, int image) {
        // The int is passed to Glide as the image to load. Throws NullPointerException if getActivity()
        // returns null.
        Glide.with(Objects.requireNonNull(fragment.getActivity())).load(image).into(fragment.imageView);
        // With a single ImageView argument, this call resolves to the instance
        // bounceView(ImageView), not the static two-argument overload. Glide finishes loads
        // asynchronously, so the bounce can start before the new image is drawn.
        fragment.bounceView(fragment.imageView);
    }

    /**
     * Two balls in row1 (digit1 and digit2), the balls showTwoValues fills.
     */
    public static void showTwoRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 2);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2});
    }

    /**
     * Three balls in row1, for showThreeNumbers.
     */
    public static void showThreeRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 3);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3});
    }

    /**
     * Four balls in row1, for showFourNumbers or showFourDigits.
     */
    public static void showFourRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 4);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4});
    }

    /**
     * Five balls in row1, for showFiveNumbers, showFiveDigits or showFiveDigitCode.
     */
    public static void showFiveRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 5);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5});
    }

    /**
     * Six balls in row1, for showSixNumbers, showSixNumbersPlain or showSixDigits.
     */
    public static void showSixRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6});
    }

    /**
     * Three balls per row in row1 and row2, the set that showMixedNumbers fills.
     */
    public static void showThreeRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 3);
        fragment.setLayoutWidth(fragment.row2, 3);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit8, fragment.digit9, fragment.digit10});
    }

    /**
     * Four balls per row (digit1-4 and digit8-11), the set that showEightValues fills.
     */
    public static void showFourRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 4);
        fragment.setLayoutWidth(fragment.row2, 4);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit8, fragment.digit9,fragment.digit10,
                fragment.digit11});
    }

    /**
     * Five balls per row (digit1-5 and digit8-12), the set that showTenValues and showTenDigits
     * fill.
     */
    public static void showFiveRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 5);
        fragment.setLayoutWidth(fragment.row2, 5);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit8, fragment.digit9,
                fragment.digit10, fragment.digit11, fragment.digit12});
    }

    /**
     * Same widths and balls as showSixBalls: six per row in the first two rows.
     */
    public static void showSixRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.setLayoutWidth(fragment.row2, 6);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6,
                fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12,
                fragment.digit13});
    }

    // Hides the first layout and shows three rows of six balls.
    public static void showPanelsSwitch(LottoFragment fragment) {
        // showStartLayout is skipped because it would undo the next steps. Every other layout
        // method calls it, and so brings firstLayout back.
        fragment.setLayoutHeight(fragment.firstLayout, 0);
        fragment.setLayoutHeight(fragment.row3, 50);
        // INVISIBLE keeps the view's space, but the height is already 0, so firstLayout takes no
        // room.
        fragment.firstLayout.setVisibility(View.INVISIBLE);
        fragment.row3.setVisibility(View.VISIBLE);
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        // Six slots per row fit the six balls per row that showEighteenValues fills; digit7,
        // digit14 and digit21 stay hidden.
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.setLayoutWidth(fragment.row2, 6);
        fragment.setLayoutWidth(fragment.row3, 6);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6,
                fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12,
                fragment.digit13, fragment.digit15, fragment.digit16, fragment.digit17,
                fragment.digit18, fragment.digit19, fragment.digit20});
    }

    /**
     * Same width and balls as showSixRows.
     */
    public static void showSixRowsAlt(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6});
    }

    /**
     * Same widths and balls as showFiveRowsPair.
     */
    public static void showFiveRowsAlt(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.countSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 5);
        fragment.setLayoutWidth(fragment.row2, 5);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit8,
                fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12});
    }

    // Layout for a chosen number of balls, split over two rows from six balls on.
    public static void showLevel(LottoFragment fragment, int layoutLevel) {
        fragment.showStartLayout();
        // This is the only layout method that shows the count spinner and the only one that also
        // clears the balls, so a new level starts with empty gray balls.
        fragment.countSpinner.setVisibility(View.VISIBLE);
        fragment.resetBalls();
        // Levels 1-5 use row1 alone, and from level 6 the balls split over two rows. A level
        // outside 1..14 changes no widths or visibility, so the previous balls stay on screen, now
        // cleared.
        if (layoutLevel == 1) {
            fragment.setLayoutWidth(fragment.row1, 1);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1});
        } else if (layoutLevel == 2) {
            fragment.setLayoutWidth(fragment.row1, 2);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2});
        } else if (layoutLevel == 3) {
            fragment.setLayoutWidth(fragment.row1, 3);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3});
        } else if (layoutLevel == 4) {
            fragment.setLayoutWidth(fragment.row1, 4);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4});
        } else if (layoutLevel == 5) {
            fragment.setLayoutWidth(fragment.row1, 5);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit5});
        } else if (layoutLevel == 6) {
            fragment.setLayoutWidth(fragment.row1, 3);
            fragment.setLayoutWidth(fragment.row2, 3);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit8, fragment.digit9, fragment.digit10});
        } else if (layoutLevel == 7) {
            fragment.setLayoutWidth(fragment.row1, 4);
            fragment.setLayoutWidth(fragment.row2, 3);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit8, fragment.digit9,
                    fragment.digit10});
        } else if (layoutLevel == 8) {
            fragment.setLayoutWidth(fragment.row1, 4);
            fragment.setLayoutWidth(fragment.row2, 4);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit9, fragment.digit8, fragment.digit9,
                    fragment.digit10, fragment.digit11});
        } else if (layoutLevel == 9) {
            fragment.setLayoutWidth(fragment.row1, 5);
            fragment.setLayoutWidth(fragment.row2, 4);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit8, fragment.digit9,
                    fragment.digit10, fragment.digit11});
        } else if (layoutLevel == 10) {
            fragment.setLayoutWidth(fragment.row1, 5);
            fragment.setLayoutWidth(fragment.row2, 5);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit8, fragment.digit9,
                    fragment.digit10, fragment.digit11, fragment.digit12});
        } else if (layoutLevel == 11) {
            fragment.setLayoutWidth(fragment.row1, 6);
            fragment.setLayoutWidth(fragment.row2, 5);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6, fragment.digit8,
                    fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12});
        } else if (layoutLevel == 12) {
            fragment.setLayoutWidth(fragment.row1, 6);
            fragment.setLayoutWidth(fragment.row2, 6);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6, fragment.digit8,
                    fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12, fragment.digit13});
        } else if (layoutLevel == 13) {
            // Seven slots are needed only at levels 13 and 14, where digit7 and digit14 join their
            // rows.
            fragment.setLayoutWidth(fragment.row1, 7);
            fragment.setLayoutWidth(fragment.row2, 6);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6,
                    fragment.digit7, fragment.digit8,
                    fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12,
                    fragment.digit13});
        } else if(layoutLevel == 14) {
            fragment.setLayoutWidth(fragment.row1, 7);
            fragment.setLayoutWidth(fragment.row2, 7);
            fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                    fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6,
                    fragment.digit7, fragment.digit8, fragment.digit9, fragment.digit10,
                    fragment.digit11, fragment.digit12, fragment.digit13, fragment.digit14});
        }
    }

    /**
     * Two values from each list: firstPair fills digit1-2 and secondPair fills digit3-4, all in
     * row1.
     */
    public static void showFourDigits(LottoFragment fragment, ArrayList firstPair, ArrayList secondPair) {
        fragment.digit1.setText(String.valueOf(firstPair.get(0)));
        fragment.digit2.setText(String.valueOf(firstPair.get(1)));
        fragment.digit3.setText(String.valueOf(secondPair.get(0)));
        fragment.digit4.setText(String.valueOf(secondPair.get(1)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4});
    }

    // Shows a random zero-padded five-digit number, one digit per ball.
    public static void showFiveDigitCode(LottoFragment fragment, int max) {
        // Splitting on the empty pattern gives one string per character.
        String[] digits = String.format("%05d", fragment.randomInRange(1, max)).split("");
        // randomInRange(1, max) never yields 0, so 00000 cannot appear, and 42 shows as 0, 0, 0,
        // 4, 2. A value with more than five digits is neither padded nor cut, so only its first
        // five characters reach the balls.
        fragment.digit1.setText(digits[0]);
        fragment.digit2.setText(digits[1]);
        fragment.digit3.setText(digits[2]);
        fragment.digit4.setText(digits[3]);
        fragment.digit5.setText(digits[4]);
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5});
    }

    /**
     * Takes four values from numbers and one from bonus, so those lists need at least four entries
     * and one entry.
     */
    public static void showFiveDigits(LottoFragment fragment, ArrayList numbers, ArrayList bonus) {
        fragment.digit1.setText(String.valueOf(numbers.get(0)));
        fragment.digit2.setText(String.valueOf(numbers.get(1)));
        fragment.digit3.setText(String.valueOf(numbers.get(2)));
        fragment.digit4.setText(String.valueOf(numbers.get(3)));
        fragment.digit5.setText(String.valueOf(bonus.get(0)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5});
    }

    /**
     * Six values to row1 and five to row2 from one list of at least eleven, matching
     * showSixAndFiveBalls.
     */
    public static void showElevenDigits(LottoFragment fragment, ArrayList list) {
        fragment.digit1.setText(String.valueOf(list.get(0)));
        fragment.digit2.setText(String.valueOf(list.get(1)));
        fragment.digit3.setText(String.valueOf(list.get(2)));
        fragment.digit4.setText(String.valueOf(list.get(3)));
        fragment.digit5.setText(String.valueOf(list.get(4)));
        fragment.digit6.setText(String.valueOf(list.get(5)));
        fragment.digit8.setText(String.valueOf(list.get(6)));
        fragment.digit9.setText(String.valueOf(list.get(7)));
        fragment.digit10.setText(String.valueOf(list.get(8)));
        fragment.digit11.setText(String.valueOf(list.get(9)));
        fragment.digit12.setText(String.valueOf(list.get(10)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6, fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12});
    }

    // Shows a random zero-padded six-digit number, one digit per ball.
    public static void showSixDigits(LottoFragment fragment, int max) {
        // For example, 7 formats to 000007 and fills the six balls with 0, 0, 0, 0, 0, 7. max must
        // be at least 1 for nextInt to get a positive bound.
        String[] digits = String.format("%06d", fragment.randomInRange(1, max)).split("");
        fragment.digit1.setText(digits[0]);
        fragment.digit2.setText(digits[1]);
        fragment.digit3.setText(digits[2]);
        fragment.digit4.setText(digits[3]);
        fragment.digit5.setText(digits[4]);
        fragment.digit6.setText(digits[5]);
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6});
    }

    /**
     * Same placement as showTenValues, but all ten values come from one list.
     */
    public static void showTenDigits(LottoFragment fragment, ArrayList list) {
        fragment.digit1.setText(String.valueOf(list.get(0)));
        fragment.digit2.setText(String.valueOf(list.get(1)));
        fragment.digit3.setText(String.valueOf(list.get(2)));
        fragment.digit4.setText(String.valueOf(list.get(3)));
        fragment.digit5.setText(String.valueOf(list.get(4)));
        fragment.digit8.setText(String.valueOf(list.get(5)));
        fragment.digit9.setText(String.valueOf(list.get(6)));
        fragment.digit10.setText(String.valueOf(list.get(7)));
        fragment.digit11.setText(String.valueOf(list.get(8)));
        fragment.digit12.setText(String.valueOf(list.get(9)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12});
    }

    /**
     * Each list needs at least six entries. values fills digit1..6 and secondValues fills digit8..13.
     */
    public static void showTwelveDigits(LottoFragment fragment, ArrayList values, ArrayList secondValues) {
        fragment.digit1.setText(String.valueOf(values.get(0)));
        fragment.digit2.setText(String.valueOf(values.get(1)));
        fragment.digit3.setText(String.valueOf(values.get(2)));
        fragment.digit4.setText(String.valueOf(values.get(3)));
        fragment.digit5.setText(String.valueOf(values.get(4)));
        fragment.digit6.setText(String.valueOf(values.get(5)));
        fragment.digit8.setText(String.valueOf(secondValues.get(0)));
        fragment.digit9.setText(String.valueOf(secondValues.get(1)));
        fragment.digit10.setText(String.valueOf(secondValues.get(2)));
        fragment.digit11.setText(String.valueOf(secondValues.get(3)));
        fragment.digit12.setText(String.valueOf(secondValues.get(4)));
        fragment.digit13.setText(String.valueOf(secondValues.get(5)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6, fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12, fragment.digit13});
    }

    /**
     * Returns distinct values sorted ascending, through pickUniqueRandomNumbers.
     */
    public static ArrayList generateNumbers(LottoFragment fragment, int min, int max, int amount) {
        return fragment.pickUniqueRandomNumbers(min, max, amount);
    }

    /**
     * These static accessors return the fields as they stand, so each returns null until
     * onCreateView has assigned the view.
     */
    public static TextView getDigit1(LottoFragment fragment) {
        return fragment.digit1;
    }

    public static TextView getDigit2(LottoFragment fragment) {
        return fragment.digit2;
    }

    public static TextView getDigit5(LottoFragment fragment) {
        return fragment.digit5;
    }

    public static TextView getDigit6(LottoFragment fragment) {
        return fragment.digit6;
    }

    public static TextView getDigit8(LottoFragment fragment) {
        return fragment.digit8;
    }

    public static TextView getDigit9(LottoFragment fragment) {
        return fragment.digit9;
    }

    public static TextView getDigit10(LottoFragment fragment) {
        return fragment.digit10;
    }

    public static Spinner getSecondSpinner(LottoFragment fragment) {
        return fragment.secondSpinner;
    }

    public static Spinner getCountSpinner(LottoFragment fragment) {
        return fragment.countSpinner;
    }

    public static ImageButton getResetButton(LottoFragment fragment) {
        return fragment.resetButton;
    }

    public List<String> firstList, secondList, thirdList, fourthList, fifthList, sixthList, seventhList, eighthList, ninthList, tenthList, eleventhList, twelfthList;
    /**
     * Set by loadSavedSelection to the saved-selection path; saveSettings writes to the same path
     * through dbFile.
     */
    public File file;

    // The saved file holds one line of the form "index,count".
    public final void loadSavedSelection() {
        // getActivity() is checked before the try, so a detached fragment throws
        // NullPointerException here instead of reaching the error dialog.
        file = new File(Objects.requireNonNull(getActivity()).getFilesDir(), fileName);
        if (!file.exists()) {
            // With no saved file, performClick opens the spinner's dropdown and nothing is
            // restored.
            firstSpinner.performClick();
            return;
        }
        try (FileReader fileReader = new FileReader(file);
             BufferedReader bufferedReader = new BufferedReader(fileReader)) {
            // Only the first line is read. An empty file gives null here, and the split on the
            // next line then throws inside the try. That case, a missing second field and a
            // non-numeric field all end in the error dialog.
            String line = bufferedReader.readLine();
            String[] parts = line.split(",");
            savedIndex = Integer.parseInt(parts[0]);
            savedCount = Integer.parseInt(parts[1]);
            // Only the index is applied to a spinner. If the second field fails to parse,
            // savedIndex is already set but this call is skipped.
            firstSpinner.setSelection(savedIndex);
        } catch (Exception e) {
            // Every failure shows the same message, so the dialog does not say which step failed.
            showErrorDialog("File Reading Error");
        }
    }

    /**
     * setLayoutHeight needs layoutWidth from readScreenWidth to give these layouts a nonzero
     * width. firstLayout gets 40dp and row3 gets 0, the reverse of showPanelsSwitch.
     */
    public final void showStartLayout() {
        setLayoutHeight(firstLayout, 40);
        setLayoutHeight(row3, 0);
        firstLayout.setVisibility(View.VISIBLE);
        row3.setVisibility(View.INVISIBLE);
    }

    /**
     * Draws distinct values from minValue to maxValue, both included. Repeats are discarded
     * through contains, and the loop runs until pickCount values are kept, so the range must hold
     * at least pickCount values for it to end. Example: 1..5 with pickCount 3 and draws 4, 4, 2, 5
     * keeps [4, 2, 5]. A pickCount of zero or less still returns one value.
     */
    public final ArrayList<Integer> pickUniqueRandomNumbers(int minValue, int maxValue, int pickCount) {
        ArrayList<Integer> result = new ArrayList<>();
        Random randomGenerator = new Random();
        int count = 0;
        do {
            int randomNumber = randomGenerator.nextInt((maxValue - minValue) + 1) + minValue;
            if (!result.contains(randomNumber)) {
                result.add(randomNumber);
                count++;
            }
        } while (count < pickCount);
        // Sorting turns [4, 2, 5] into [2, 4, 5], so every fill method that uses this list puts
        // the smallest value on digit1.
        Collections.sort(result);
        return result;
    }

    public final void resetBalls() {
        // Clears all 21 balls, whether visible or not. ballViews must already be filled by
        // onCreateView, or the loop throws NullPointerException.
        for (TextView ball : ballViews) {
            ball.setBackgroundResource(R.drawable.ball_gray_192_opt);
            ball.setTextColor(Color.BLACK);
            ball.setText("");
        }
    }

    public final void readScreenWidth() {
        // Resources.getSystem() gives the whole display's metrics rather than the activity
        // window's, and widthPixels is in pixels. onCreateView reads it once.
        layoutWidth = Resources.getSystem().getDisplayMetrics().widthPixels;
    }

    public final int randomInRange(int min, int max) {
        // A new Random on each call, so no state carries over between draws.
        Random rand = new Random();
        // Both ends are included: (0, 11) gives nextInt(12), so 0..11, and (1, 99999) gives
        // 1..99999. A max below min makes the bound zero or negative, and nextInt throws
        // IllegalArgumentException.
        return rand.nextInt((max - min) + 1) + min;
    }

    /**
     * Same bounce as the static overloads, for an ImageView; loadImage uses it on imageView.
     */
    public final void bounceView(ImageView v) {
        Animation myAnim = AnimationUtils.loadAnimation(getActivity(), R.anim.bounce_button);
        BounceInterpolator interpolator = new BounceInterpolator(0.05, 80.0);
        myAnim.setInterpolator(interpolator);
        v.startAnimation(myAnim);
    }

    public final void showErrorDialog(String message) {
        AlertDialog.Builder builder = new AlertDialog.Builder(getActivity(), R.style.AlertDialogTheme_sa);
        builder.setMessage(message);
        // A null listener means OK only dismisses the dialog. setCancelable(true) also lets the
        // back key close it.
        builder.setPositiveButton("OK", null);
        builder.setCancelable(true);
        builder.create().show();
    }

    public final void showBallsExclusively(TextView[] ballsToShow) {
        // Every ball is hidden and stopped first, so balls left from the previous layout disappear
        // before the new set appears. INVISIBLE keeps each hidden ball's space in its row.
        for (TextView ball : ballViews) {
            ball.setVisibility(View.INVISIBLE);
            // Stops any entry animation still running on a ball that is being hidden.
            ball.clearAnimation();
        }
        for (TextView ball : ballsToShow) {
            ball.setVisibility(View.VISIBLE);
            // Indexes 0..11, so animations needs at least 12 entries.
            ball.startAnimation(animations[randomInRange(0, 11)]);
        }
    }

    /**
     * Replays a random entry animation without touching visibility, so the balls must already be
     * visible for the effect to show.
     */
    public final void animateBalls(TextView[] ballsToShow) {
        for (TextView ball : ballsToShow) {
            ball.startAnimation(animations[randomInRange(0, 11)]);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself.
        View root = inflater.inflate(R.layout.fragment_lotto, container, false);
        firstSpinner = root.findViewById(R.id.firstSpinner);
        secondSpinner = root.findViewById(R.id.secondSpinner);
        countSpinner = root.findViewById(R.id.bonusSpinner);
        imageView = root.findViewById(R.id.imageView);
        firstLayout = root.findViewById(R.id.firstLayout);
        row1 = root.findViewById(R.id.row1);
        row2 = root.findViewById(R.id.row2);
        row3 = root.findViewById(R.id.row3);
        generateButton = root.findViewById(R.id.generateButton);
        resetButton = root.findViewById(R.id.button1);
        // Seven balls a row: digit1-7 in row1, digit8-14 in row2, digit15-21 in row3.
        LinearLayout[] rows = {row1, row2, row3};
        ballViews = new TextView[21];
        for (int i = 0; i < ballViews.length; i++) {
            // The cast expects each row's first seven children to be TextViews. A row with fewer
            // children gives null from getChildAt, and the failure then shows up later as a
            // NullPointerException.
            ballViews[i] = (TextView) rows[i / 7].getChildAt(i % 7);
        }
        // The named fields alias array entries, so a change through digitN is the same as a change
        // through ballViews[N - 1].
        digit1 = ballViews[0]; digit2 = ballViews[1]; digit3 = ballViews[2]; digit4 = ballViews[3];
        digit5 = ballViews[4]; digit6 = ballViews[5]; digit7 = ballViews[6]; digit8 = ballViews[7];
        digit9 = ballViews[8]; digit10 = ballViews[9]; digit11 = ballViews[10]; digit12 = ballViews[11];
        digit13 = ballViews[12]; digit14 = ballViews[13]; digit15 = ballViews[14]; digit16 = ballViews[15];
        digit17 = ballViews[16]; digit18 = ballViews[17]; digit19 = ballViews[18]; digit20 = ballViews[19];
        digit21 = ballViews[20];
        int[] ballAnimations = {R.anim.ball_1, R.anim.ball_2, R.anim.ball_3, R.anim.ball_4, R.anim.ball_5,
                R.anim.ball_6, R.anim.ball_7, R.anim.ball_8, R.anim.ball_9, R.anim.ball_10, R.anim.ball_11,
                R.anim.ball_12};
        // Twelve entries, matching the 0..11 range that showBallsExclusively and animateBalls draw
        // from.
        animations = new Animation[ballAnimations.length];
        for (int i = 0; i < ballAnimations.length; i++) {
            // Loaded once here and reused for every later ball animation.
            animations[i] = AnimationUtils.loadAnimation(getActivity(), ballAnimations[i]);
        }
        // The 52 lists: the 47 states' games, Arizona..Wyoming, the keno games and the counts
        // 1-10, 1-12, 1-14 and 2-10.
        arizonaGames = Arrays.asList("Fantasy 5", "Mega Millions", "Pick 3", "Powerball", "The Pick",
                "Triple Twist");
        arkansasGames = Arrays.asList("Cash 3 Midday", "Cash 3 Evening", "Cash 4 Midday",
                "Cash 4 Evening", "Lucky for Life", "Mega Millions", "Natural State Jackpot",
                "Powerball");
        californiaGames = Arrays.asList("Daily 3 Midday", "Daily 3 Evening", "Daily 4", "Daily Derby",
                "Fantasy 5", "Hot Spot", "Mega Millions", "Powerball", "SuperLotto Plus");
        coloradoGames = Arrays.asList("Cash 5", "Colorado Lotto+", "Lucky for Life", "Mega Millions",
                "Pick 3 Midday", "Pick 3 Evening", "Powerball");
        connecticutGames = Arrays.asList("Cash 5", "Keno", "Lotto!", "Lucky for Life", "Lucky Links Day",
                "Lucky Links Night", "Mega Millions", "Play 3 Day", "Play 3 Night", "Play 4 Day",
                "Play 4 Night", "Powerball");
        delawareGames = Arrays.asList("Keno", "Lotto America", "Lucky for Life", "Mega Millions",
                "Multi-Win Lotto", "Play 3 Day", "Play 3 Night", "Play 4 Day", "Play 4 Night",
                "Powerball");
        districtOfColumbiaGames = Arrays.asList("DC-2 Mid-day", "DC-2 Evening", "DC-3 Mid-day", "DC-3 Evening",
                "DC-4 Mid-day", "DC-4 Evening", "DC-5 Mid-day", "DC-5 Evening", "DC Keno",
                "Lucky for Life", "Mega Millions", "Powerball", "Race2Riches", "The Lucky One");
        floridaGames = Arrays.asList("Cash4Life", "Fantasy 5", "Florida Lotto",
                "Jackpot Triple Play", "Mega Millions", "Pick 2 Midday", "Pick 2 Evening",
                "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Pick 5 Midday",
                "Pick 5 Evening", "Powerball");
        georgiaGames = Arrays.asList("All or Nothing", "Cash 3 Midday", "Cash 3 Evening",
                "Cash 3 Night", "Cash 4 Midday", "Cash 4 Evening", "Cash 4 Night",
                "Cash Pop Early Bird", "Cash Pop Matinee", "Cash Pop Drive Time", "Cash Pop Primetime",
                "Cash Pop Night Owl", "Cash4Life", "Fantasy 5", "Georgia Five Midday",
                "Georgia Five Evening", "Jumbo Bucks Lotto", "Keno!", "Mega Millions", "Powerball");
        idahoGames = Arrays.asList("5 Star Draw", "Idaho Cash", "Idaho Raffle", "Lotto America",
                "Lucky for Life", "Mega Millions", "Pick 3 Day", "Pick 3 Night", "Powerball",
                "Weekly Grand");
        illinoisGames = Arrays.asList("Lotto", "Lucky Day Lotto Midday", "Lucky Day Lotto Evening",
                "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening",
                "Powerball");
        indianaGames = Arrays.asList("Cash4Life", "Cash 5", "Daily 3 Midday", "Daily 3 Evening",
                "Daily 4 Midday", "Daily 4 Evening", "Hoosier Lotto", "Hoosier Lotto Plus",
                "Mega Millions", "Powerball", "Quick Draw Midday", "Quick Draw Evening");
        iowaGames = Arrays.asList("Lotto America", "Lucky for Life", "Mega Millions",
                "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Powerball");
        kansasGames = Arrays.asList("2by2", "Holiday Millionaire Raffle", "Keno", "Lotto America",
                "Lucky for Life", "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", "Powerball",
                "Racetrax", "Super Kansas Cash");
        kentuckyGames = Arrays.asList("Cash Ball 225", "Cash Pop", "Keno", "Lucky for Life",
                "Mega Millions", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening",
                "Powerball", "Quick Bucks");
        louisianaGames = Arrays.asList("Easy 5", "Lotto", "Mega Millions", "Pick 3", "Pick 4",
                "Powerball");
        maineGames = Arrays.asList("Gimme 5", "Lotto America", "Lucky for Life", "Mega Millions",
                "Megabucks", "Pick 3 Day", "Pick 3 Evening", "Pick 4 Day", "Pick 4 Evening",
                "Powerball");
        marylandGames = Arrays.asList("Bonus Match 5", "Cash4Life", "Keno", "Mega Millions",
                "Multi-Match", "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening",
                "Powerball", "Racetrax");
        massachusettsGames = Arrays.asList("All or Nothing", "Keno", "Lucky for Life", "Mass Cash",
                "Mega Millions", "Megabucks Doubler", "Powerball", "The Numbers Game Midday",
                "The Numbers Game Evening");
        michiganGames = Arrays.asList("Bullseye Keno", "Club Keno", "Daily 3 Midday",
                "Daily 3 Evening", "Daily 4 Midday", "Daily 4 Evening", "Fantasy 5", "Fuzzball Keno",
                "Instant Keno", "Instant Keno Multiplier", "Michigan Keno", "Lotto 47",
                "Lucky for Life", "Mega Millions", "Powerball", "Quick 6");
        minnesotaGames = Arrays.asList("Daily 3", "Gopher 5", "Lotto America", "Lucky for Life",
                "Mega Millions", "Millionaire Raffle", "Northstar Cash", "Powerball");
        mississippiGames = Arrays.asList("Mega Millions", "Powerball");
        missouriGames = Arrays.asList("Club Keno", "Lotto", "Lucky for Life", "Mega Millions",
                "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Powerball",
                "Show Me Cash");
        montanaGames = Arrays.asList("Big Sky Bonus", "Lotto America", "Lucky for Life",
                "Mega Millions", "Montana Cash", "Montana Millionaire", "Powerball");
        nebraskaGames = Arrays.asList("2by2", "Lucky for Life", "Mega Millions", "MyDay", "Pick 3",
                "Pick 5", "Powerball");
        newHampshireGames = Arrays.asList("Gimme 5", "Keno 603", "Lucky for Life", "Mega Millions",
                "Megabucks", "Pick 3 Day", "Pick 3 Evening", "Pick 4 Day", "Pick 4 Evening",
                "Powerball", "Quick 6");
        newJerseyGames = Arrays.asList("Cash Pop", "Cash4Life", "Jersey Cash 5", "Mega Millions",
                "Pick-3 Midday", "Pick-3 Evening", "Pick-4 Midday", "Pick-4 Evening", "Pick-6",
                "Powerball", "Quick Draw");
        newMexicoGames = Arrays.asList("Lotto America", "Mega Millions", "Pick 3 Day",
                "Pick 3 Evening", "Pick 4 Day", "Pick 4 Evening", "Powerball", "Roadrunner Cash");
        newYorkGames = Arrays.asList("Cash4Life", "Mega Millions", "New York Lotto",
                "Numbers Midday", "Numbers Evening", "Pick 10", "Powerball", "Quick Draw", "Take 5",
                "Win 4 Midday", "Win 4 Evening");
        northCarolinaGames = Arrays.asList("Cash 5", "Keno", "Lucky for Life", "Mega Millions",
                "Pick 3 Daytime", "Pick 3 Evening", "Pick 4 Daytime", "Pick 4 Evening", "Powerball");
        northDakotaGames = Arrays.asList("2by2", "Lotto America", "Lucky for Life", "Mega Millions",
                "Powerball");
        ohioGames = Arrays.asList("4 Spot Keno", "Classic Lotto", "Go Keno", "Keno", "Keno Stars",
                "Lucky for Life", "Mega Millions", "Metal Keno", "Pick 3 Midday", "Pick 3 Evening",
                "Pick 4 Midday", "Pick 4 Evening", "Pick 5 Midday", "Pick 5 Evening", "Powerball",
                "Rolling Cash 5", "Super Keno", "The Lucky One");
        oklahomaGames = Arrays.asList("Cash 5", "Lotto America", "Lucky for Life", "Mega Millions",
                "Pick 3", "Powerball");
        oregonGames = Arrays.asList("Keno", "Lucky Lines", "Mega Millions", "Oregon's Megabucks",
                "Pick 4 - 1pm", "Pick 4 - 4pm", "Pick 4 - 7pm", "Pick 4 - 10pm", "Powerball", "Raffle",
                "Win For Life");
        pennsylvaniaGames = Arrays.asList("Cash 5", "Cash4Life", "Derby Cash", "Keno", "Match 6",
                "Mega Millions", "Millionaire Raffle", "Neon Keno", "Pick 2 Day", "Pick 2 Evening",
                "Pick 3 Day", "Pick 3 Evening", "Pick 4 Day", "Pick 4 Evening", "Pick 5 Day",
                "Pick 5 Evening", "Powerball", "Red Hot Keno", "Treasure Hunt", "Xpress Car Racing");
        // The Unicode escapes put accented characters into the names without depending on the
        // source file's encoding.
        puertoRicoGames = Arrays.asList("Loto Plus", "Pega 2 D\u00eda", "Pega 2 Noche",
                "Pega 3 D\u00eda", "Pega 3 Noche", "Pega 4 D\u00eda", "Pega 4 Noche", "Powerball",
                "Revancha");
        rhodeIslandGames = Arrays.asList("Keno", "Lucky for Life", "Mega Millions", "Powerball",
                "The Numbers Midday", "The Numbers Evening", "Wild Money");
        southCarolinaGames = Arrays.asList("Lucky for Life", "Mega Millions", "Palmetto Cash 5",
                "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Powerball");
        southDakotaGames = Arrays.asList("Dakota Cash", "Lotto America", "Lucky for Life",
                "Mega Millions", "Powerball", "Quick Cash");
        tennesseeGames = Arrays.asList("Cash 3 Morning", "Cash 3 Midday", "Cash 3 Evening",
                "Cash 4 Morning", "Cash 4 Midday", "Cash 4 Evening", "Cash4Life", "Keno To Go",
                "Lotto America", "Mega Millions", "Powerball", "Tennessee Cash");
        texasGames = Arrays.asList("All or Nothing Morning", "All or Nothing Day",
                "All or Nothing Evening", "All or Nothing Night", "Cash Five", "Daily 4 Morning",
                "Daily 4 Day", "Daily 4 Evening", "Daily 4 Night", "Lotto Texas", "Mega Millions",
                "Pick 3 Morning", "Pick 3 Day", "Pick 3 Evening", "Pick 3 Night", "Powerball",
                "Texas Two Step");
        vermontGames = Arrays.asList("Gimme 5", "Lucky for Life", "Mega Millions", "Megabucks",
                "Pick 3 Day", "Pick 3 Evening", "Pick 4 Day", "Pick 4 Evening", "Powerball");
        virginiaGames = Arrays.asList("Bank a Million", "Cash 5 Day", "Cash 5 Night", "Cash4Life",
                "Instant Keno Multiplier", "Mega Millions", "Pick 3 Day", "Pick 3 Night", "Pick 4 Day",
                "Pick 4 Night", "Powerball", "Quick 6", "Raffle");
        washingtonGames = Arrays.asList("Daily Game", "Daily Keno", "Hit 5", "Lotto", "Match 4",
                "Mega Millions", "Powerball");
        westVirginiaGames = Arrays.asList("Cash 25", "Daily 3", "Daily 4", "Keno Bonus", "Lotto America",
                "Mega Millions", "Powerball");
        wisconsinGames = Arrays.asList("All or Nothing Midday", "All or Nothing Evening", "Badger 5",
                "Holly Jolly Raffle", "May Madness Raffle", "Mega Millions", "Megabucks",
                "Pick 3 Midday", "Pick 3 Evening", "Pick 4 Midday", "Pick 4 Evening", "Powerball",
                "SuperCash!");
        wyomingGames = Arrays.asList("Cowboy Draw", "Lucky for Life", "Mega Millions", "Powerball",
                "Ragtime Raffle");
        // Each name here also occurs in at least one state list above, and some occur in several.
        kenoGames = Arrays.asList("Hot Spot", "Keno", "DC Keno", "The Lucky One",
                "Cash Pop Early Bird", "Cash Pop Matinee", "Cash Pop Drive Time", "Cash Pop Primetime",
                "Cash Pop Night Owl", "Keno!", "Cash Pop", "Bullseye Keno", "Club Keno",
                "Fuzzball Keno", "Instant Keno", "Instant Keno Multiplier", "Keno 603", "Quick Draw",
                "Go Keno", "Keno Stars", "Metal Keno", "Super Keno", "Neon Keno", "Red Hot Keno",
                "Keno To Go", "Daily Keno", "Keno Bonus");
        // These are fixed-size lists as well. countTwoToTen starts at 2, so its position 0 holds
        // "2", while in the other three lists the value is the position plus one.
        countOneToTen = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10");
        countOneToTwelve = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12");
        countOneToFourteen = Arrays.asList("1", "2", "3", "4", "5", "6", "7", "8", "9", "10", "11", "12",
                "13", "14");
        countTwoToTen = Arrays.asList("2", "3", "4", "5", "6", "7", "8", "9", "10");
        // Must come before showStartLayout, which sets widths to layoutWidth through
        // setLayoutHeight.
        readScreenWidth();
        // Runs after ballViews is filled, so every ball starts gray and empty.
        resetBalls();
        showStartLayout();
        // Created only after every view, animation and list above has been set.
        presenter = new LottoPresenter(this);
        // The state list and the saved choice wait until the screen is attached: the list can only
        // open then, and no selection is reported before the saved one is set.
        root.post(presenter::start);
        return root;
    }

    // Lets saveSettings throw any Throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. The original
        // Throwable is thrown unchanged, and the declared RuntimeException is never actually
        // returned.
        throw (T) thrown;
    }
}
