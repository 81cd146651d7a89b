package app.lotto;
import android.view.View;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.io.File;
import java.io.FileWriter;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import talnelor.lottousa.R;

public class LottoFragment extends Fragment {


    public List<String> selectionListH0;
    public List<String> selectionListQ0;
    public List<String> selectionListR0;
    public List<String> selectionListS0;
    public List<String> selectionListT0;
    public List<String> selectionListU0;

    public List<String> selectionListV0;

    public List<String> selectionListA1;

    public List<String> selectionListD0;
    public List<String> selectionListC1;
    public List<String> selectionListE0;
    public List<String> selectionListB1;
    public List<String> selectionListG0;
    public List<String> selectionListF0;
    public List<String> selectionListI0;
    public List<String> selectionListJ0;
    public List<String> selectionListK0;
    public List<String> selectionListL0;
    public List<String> selectionListO0;
    public List<String> selectionListM0;
    public List<String> selectionListN0;
    public List<String> selectionListP0;
    public List<String> selectionListW0;
    public List<String> selectionListX0;
    public List<String> selectionListY0;
    public List<String> selectionListZ0;
    public List<String> selectionLista1;
    public List<String> selectionListb1;
    public List<String> selectionListc1;
    public List<String> selectionListd1;
    public List<String> selectionListe1;
    public List<String> selectionListf1;
    public List<String> selectionListg1;
    public List<String> selectionListh1;
    public List<String> selectionListi1;
    public List<String> selectionListj1;
    public List<String> selectionListk1;
    public List<String> selectionListl1;
    public List<String> selectionListm1;
    public List<String> selectionListn1;
    public List<String> selectionListo1;
    public List<String> selectionListp1;
    public List<String> selectionListq1;
    public List<String> selectionListr1;
    public List<String> selectionLists1;
    public List<String> selectionListt1;
    public List<String> selectionListu1;
    public List<String> selectionListv1;
    public List<String> selectionListw1;
    public List<String> selectionListx1;
    public List<String> selectionListy1;
    public List<String> selectionListz1;
    public TextView digit12;
    public TextView digit14;
    public TextView digit13;

    public TextView digit1;

    public ImageView imageView;

    public Animation fadeOutAnimation;
    public Animation fadeInAnimation;

    public LinearLayout firstLayout;

    public Animation[] animations;
    public TextView digit9;
    public TextView digit4;
    public TextView digit3;

    public TextView digit2;
    public Button generateButton;

    public int layoutWidth;
    public TextView digit16;
    public TextView digit11;
    public TextView digit15;
    public TextView digit10;
    public TextView digit5;
    public TextView digit8;
    public TextView digit7;
    public TextView digit6;
    public TextView digit21;
    public TextView digit20;
    public TextView digit19;
    public TextView digit17;
    public TextView digit18;

    public TextView[] ballViews;

    public LottoPresenter presenter;

    public Spinner firstSpinner;
    public Spinner secondSpinner;


    public Spinner bonusSpinner;
    public File dbFile;
    /**
     * This name is resolved against the files directory each time settings are saved.
     */
    public String fileName = "db.ltus";

    /**
     * There are 47 drawables in alphabetical order, with index 0 as arizona. Inserting or moving
     * an entry changes which image every later index refers to.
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
    public ImageButton button1;
    public ImageButton button2;
    public ImageButton button3;
    public ImageButton button4;

    /**
     * This starts as true for each new instance of the fragment.
     */
    public boolean firstLaunch = true;
    public int savedCount;
    public int savedIndex;

    public LinearLayout row2;
    public LinearLayout row3;
    public LinearLayout row1;



    public static void showSixAndFiveBalls(final LottoFragment lottoFragment) {
        // Every layout method first calls showStartLayout and hides the bonus spinner, then sizes
        // the rows for the ball count it is about to show.
        lottoFragment.showStartLayout();
        lottoFragment.bonusSpinner.setVisibility(View.INVISIBLE);
        lottoFragment.setLayoutWidth(lottoFragment.row1, 6);
        lottoFragment.setLayoutWidth(lottoFragment.row2, 5);

        // Row one uses digit1..digit6 and row two starts at digit8, so digit7 is never part of a
        // layout. Here row one holds six balls and row two holds five, digit8..digit12.
        lottoFragment.showBallsExclusively(new TextView[]{lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4, lottoFragment.digit5,
                lottoFragment.digit6, lottoFragment.digit8, lottoFragment.digit9, lottoFragment.digit10, lottoFragment.digit11, lottoFragment.digit12});

    }
    public static void showSixBalls(final LottoFragment lottoFragment) {
        lottoFragment.showStartLayout();
        lottoFragment.bonusSpinner.setVisibility(View.INVISIBLE);
        lottoFragment.setLayoutWidth(lottoFragment.row1, 6);
        lottoFragment.setLayoutWidth(lottoFragment.row2, 6);


        // Both rows hold six balls; row two is digit8..digit13.
        lottoFragment.showBallsExclusively(new TextView[]{lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4, lottoFragment.digit5,
                lottoFragment.digit6, lottoFragment.digit8, lottoFragment.digit9, lottoFragment.digit10, lottoFragment.digit11, lottoFragment.digit12,lottoFragment.digit13});
    }

    public static void showFiveBalls(final LottoFragment lottoFragment) {
        lottoFragment.showStartLayout();
        lottoFragment.bonusSpinner.setVisibility(View.INVISIBLE);
        lottoFragment.setLayoutWidth(lottoFragment.row1, 5);

        lottoFragment.showBallsExclusively(new TextView[]{ lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4, lottoFragment.digit5});
    }

    public static void showFourBalls(final LottoFragment lottoFragment) {
        lottoFragment.showStartLayout();
        lottoFragment.bonusSpinner.setVisibility(View.INVISIBLE);
        lottoFragment.setLayoutWidth(lottoFragment.row1, 4);

        lottoFragment.showBallsExclusively(new TextView[]{ lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4});
    }

    // Stores both spinner positions as "first,second".
    public static void saveSettings(final LottoFragment lottoFragment) {
        try {
            // The file is recreated under the app files directory on every save, and FileWriter
            // replaces any earlier contents. A null from l() throws NullPointerException here,
            // before anything is written.
            lottoFragment.dbFile = new File(Objects.requireNonNull(lottoFragment.l()).getFilesDir(), lottoFragment.fileName);

            // getSelectedItemPosition returns -1 when nothing is selected, so "-1" can be saved.
            String firstSelection = Integer.toString(lottoFragment.firstSpinner.getSelectedItemPosition()).trim();
            String secondSelection = Integer.toString(lottoFragment.secondSpinner.getSelectedItemPosition()).trim();

            FileWriter dbFilewriter = new FileWriter(lottoFragment.dbFile);
            dbFilewriter.write(firstSelection + "," + secondSelection);
            dbFilewriter.close();
        } catch (Throwable thrown) {
            // Every failure, checked or not, including a failed write, leaves through rethrow$
            // instead of being handled here.
            throw rethrow$(thrown);
        }

    }

    public static void showFourNumbers(final LottoFragment lottoFragment, ArrayList numbers) {
        // Each element is cast to Integer, so the list must hold Integer values, as
        // generateRandomNumbers and generateUniqueNumbers produce. A shorter list throws
        // IndexOutOfBoundsException before any ball is animated.
        lottoFragment.digit1.setText(String.valueOf((Integer) numbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) numbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) numbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) numbers.get(3)));
        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1, lottoFragment.digit2, lottoFragment.digit3, lottoFragment.digit4});
    }

    public static void showFiveNumbers(final LottoFragment lottoFragment, ArrayList numbers) {
        lottoFragment.digit1.setText(String.valueOf((Integer) numbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) numbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) numbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) numbers.get(3)));
        lottoFragment.digit5.setText(String.valueOf((Integer) numbers.get(4)));

        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3,lottoFragment.digit4, lottoFragment.digit5});
    }

    public static void showSixNumbers(final LottoFragment lottoFragment, ArrayList selectedNumbers, ArrayList bonus) {
        lottoFragment.digit1.setText(String.valueOf((Integer) selectedNumbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) selectedNumbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) selectedNumbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) selectedNumbers.get(3)));
        lottoFragment.digit5.setText(String.valueOf((Integer) selectedNumbers.get(4)));
        // The sixth ball shows the first bonus number, not a sixth main number. selectedNumbers
        // needs at least five entries and bonus at least one, or get throws
        // IndexOutOfBoundsException.
        lottoFragment.digit6.setText(String.valueOf((Integer) bonus.get(0)));
        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3,lottoFragment.digit4, lottoFragment.digit5,lottoFragment.digit6});
    }

    public static void showSixNumbersPlain(final LottoFragment lottoFragment, ArrayList selectedNumbers) {
        lottoFragment.digit1.setText(String.valueOf((Integer) selectedNumbers.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) selectedNumbers.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) selectedNumbers.get(2)));
        lottoFragment.digit4.setText(String.valueOf((Integer) selectedNumbers.get(3)));
        lottoFragment.digit5.setText(String.valueOf((Integer) selectedNumbers.get(4)));
        // Unlike showSixNumbers, all six balls come from the one list, so it needs at least six
        // entries.
        lottoFragment.digit6.setText(String.valueOf((Integer) selectedNumbers.get(5)));
        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3,lottoFragment.digit4, lottoFragment.digit5,lottoFragment.digit6});
    }

    /**
     * Duplicates are allowed here, so the same number can appear more than once. The bound passed
     * to nextInt is the inclusive range size: 1..10 gives nextInt(10), which returns 0..9, shifted
     * to 1..10. If endInclusive is below startInclusive, that bound is zero or negative and
     * nextInt throws IllegalArgumentException.
     */
    public static ArrayList generateRandomNumbers(final LottoFragment lottoFragment, int startInclusive, int endInclusive, int randomNumberCount) {
        int count = 0;
        ArrayList seq = new ArrayList();
        Random random = new Random();

        // The do-while runs its body before testing, so a randomNumberCount of zero or less still
        // returns one number.
        do {
            int n = startInclusive + random.nextInt(endInclusive - startInclusive + 1);
            seq.add(n);
            count++;
        } while (count < randomNumberCount);
        return seq;
    }

    public static void showMixedNumbers(final LottoFragment lottoFragment, ArrayList selectedNumber, ArrayList bonusNumber) {
        lottoFragment.digit1.setText(String.valueOf((Integer) selectedNumber.get(0)));
        lottoFragment.digit2.setText(String.valueOf((Integer) selectedNumber.get(1)));
        lottoFragment.digit3.setText(String.valueOf((Integer) selectedNumber.get(2)));
        // The three bonus numbers go to the start of row two, digit8..digit10, to match the
        // row-two position used by the two-row layouts.
        lottoFragment.digit8.setText(String.valueOf((Integer) bonusNumber.get(0)));
        lottoFragment.digit9.setText(String.valueOf((Integer) bonusNumber.get(1)));
        lottoFragment.digit10.setText(String.valueOf((Integer) bonusNumber.get(2)));

        lottoFragment.animateBalls(new TextView[]{lottoFragment.digit1,lottoFragment.digit2,lottoFragment.digit3, lottoFragment.digit8, lottoFragment.digit9, lottoFragment.digit10});


    }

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

        // Each draw is checked against the full list before adding, so draws get slower as the
        // range fills. Drawing 5 from 1..5 needs ever more retries for the last values. As above,
        // a count of zero or less still yields one number.
        do {
            int n = startInclusive + random.nextInt(endInclusive - startInclusive + 1);
            // seq holds boxed Integers, and contains compares them with equals, so the value is
            // matched and not the object.
            if (!seq.contains(n)) {
                seq.add(n);
                count++;
            }
        } while (count < randomNumberCount);

        return seq;
    }



}
