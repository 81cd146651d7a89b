package app.lotto;

import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Objects;
import java.util.Random;

import talnelor.lottousa.R;

/**
 * Fragment that lays out lottery balls in up to three rows and fills them with drawn values. The
 * static helpers take the fragment as their first argument and work only through its public view
 * fields, so those views must be bound before any helper runs.
 */
public class LottoFragment extends Fragment {

    public LottoPresenter presenter;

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
    public List<String> activeValues;
    public List<String> pendingValues;
    public Spinner firstSpinner;
    public Spinner secondSpinner;
    public Spinner bonusSpinner;

    public LinearLayout row1;
    public LinearLayout row2;
    public LinearLayout row3;
    public LinearLayout firstLayout;
    public ImageButton button1;
    public ImageButton button2;
    public ImageButton button3;
    public ImageButton button4;
    public TextView[] ballViews;

    public TextView digit1;
    public TextView digit2;
    public TextView digit3;
    public TextView digit4;
    public TextView digit5;
    public TextView digit6;
    public TextView digit7;
    public TextView digit8;
    public TextView digit9;
    public TextView digit10;
    public TextView digit11;
    public TextView digit12;
    public TextView digit13;
    public TextView digit14;
    public TextView digit15;
    public TextView digit16;
    public TextView digit17;
    public TextView digit18;
    public TextView digit19;
    public TextView digit20;
    public TextView digit21;
    public ImageView imageView;
    /**
     * Width in pixels that setLayoutHeight copies onto every layout it resizes. It must be set
     * before setLayoutHeight runs, or that layout ends up with a width of 0.
     */
    public int layoutWidth;

    // Sets the layout width to a number of 50dp ball slots.
    public final void setLayoutWidth(LinearLayout layout, int i) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        // Converts dp to pixels with densityDpi / 160. For example, 6 slots at 480 dpi give 3 *
        // 300 = 900 px. Throws NullPointerException if l() returns null.
        params.width = Math.round(Objects.requireNonNull(l()).getResources().getDisplayMetrics().densityDpi / 160f * (i * 50));
        layout.setLayoutParams(params);
    }

    // Sets the layout height in dp and the width to the stored layout width.
    public final void setLayoutHeight(LinearLayout layout, int i) {
        ViewGroup.LayoutParams params = layout.getLayoutParams();
        params.width = layoutWidth;
        // Same dp-to-pixel rule as above. A height of 50 at 320 dpi gives 100 px, and a height of
        // 0 collapses the layout.
        params.height = Math.round(Objects.requireNonNull(l()).getResources().getDisplayMetrics().densityDpi / 160f * i);
        layout.setLayoutParams(params);
    }

    // Random date from 01.01.1900 onwards as month, day and two-digit year.
    public static ArrayList randomDate(LottoFragment fragment){
        // Returns a raw list of three Integers in this order: month (1..12), day of month, and the
        // year's last two digits.
        ArrayList<Integer> dateList = new ArrayList<>();
        Random random = new Random();
        SimpleDateFormat sdf = new SimpleDateFormat("MM.dd.yyyy");
        int min = 0;
        // The bound is inclusive, so 0..36600 days are added to the start date. That reaches
        // roughly into the year 2000, so every year lies in 1900..2000.
        int max = 36600;
        Calendar startCal;
        Calendar endCal;
        int randomNum;
        Date endDate = new Date();
        startCal = Calendar.getInstance();
        try {
            // Parsed in the default time zone. If parsing throws, endDate keeps the current time
            // set when it was created.
            endDate   = sdf.parse("01.01.1900");
        }catch(Exception ignored){}
        randomNum = (random.nextInt((max - min) + 1) + min);
        endCal = Calendar.getInstance();
        endCal.setTime(endDate);
        endCal.add(Calendar.DATE, randomNum);
        startCal.setTime(endCal.getTime());
        // Calendar.MONTH counts from 0, so 1 is added.
        int month = startCal.get(Calendar.MONTH) + 1;
        int day = startCal.get(Calendar.DAY_OF_MONTH);
        int year = startCal.get(Calendar.YEAR);
        String string_year = Integer.toString(year);
        // Takes characters 2..3 of the four-digit year, so 1905 becomes 5 and 2000 becomes 0.
        String last2 = string_year.substring(2, 4);
        int new_year = Integer.parseInt(last2);
        dateList.add(month);
        dateList.add(day);
        dateList.add(new_year);
        return dateList;
    }

    public static void resetSlots(LottoFragment fragment) {
        fragment.resetBalls();
    }

    public static void bounceButton(LottoFragment fragment, ImageButton button) {
        Animation animation;
        animation = AnimationUtils.loadAnimation(fragment.l(), R.anim.bounce_button);
        // Each call makes a new interpolator, so animations started together do not share its
        // state.
        BounceInterpolator interpolator = new BounceInterpolator(0.05, 80.0);
        animation.setInterpolator(interpolator);
        button.startAnimation(animation);
    }

    public static void bounceView(LottoFragment fragment, TextView view) {
        Animation animation;
        animation = AnimationUtils.loadAnimation(fragment.l(), R.anim.bounce_button);
        BounceInterpolator interpolator = new BounceInterpolator(0.05, 80.0);
        animation.setInterpolator(interpolator);
        view.startAnimation(animation);
    }

    public static void loadImage(LottoFragment fragment, int image) {
        // The int is passed to Glide as the image to load. Throws NullPointerException if l()
        // returns null.
        Glide.with(Objects.requireNonNull(fragment.l())).load(image).into(fragment.imageView);
        fragment.bounceImage(fragment.imageView);
    }

    /**
     * In the show* helpers below, the first row uses digit1 onward and the second row starts at
     * digit8. digit7 appears only when the first row is seven slots wide, and digit14 only when
     * the second row is.
     */
    public static void showTwoRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 2);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2});
    }

    public static void showThreeRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 3);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3});
    }

    public static void showFourRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 4);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4});
    }

    public static void showFiveRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 5);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5});
    }

    public static void showSixRows(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6});
    }

    /**
     * Builds two equal rows of three, so the second row shows digit8..digit10.
     */
    public static void showThreeRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 3);
        fragment.setLayoutWidth(fragment.row2, 3);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit8, fragment.digit9, fragment.digit10});
    }

    public static void showFourRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 4);
        fragment.setLayoutWidth(fragment.row2, 4);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit8, fragment.digit9,fragment.digit10,
                fragment.digit11});
    }

    public static void showFiveRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 5);
        fragment.setLayoutWidth(fragment.row2, 5);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit8, fragment.digit9,
                fragment.digit10, fragment.digit11, fragment.digit12});
    }

    public static void showSixRowsPair(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.setLayoutWidth(fragment.row2, 6);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6,
                fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12,
                fragment.digit13});
    }

    // Hides the first layout and shows three rows of six balls.
    public static void showPanelsSwitch(LottoFragment fragment) {
        // Heights are set before widths because setLayoutHeight also overwrites the width with
        // layoutWidth. Setting widths afterwards leaves each row six slots wide. Reversing the
        // order would replace those widths with layoutWidth.
        fragment.setLayoutHeight(fragment.firstLayout, 0);
        fragment.setLayoutHeight(fragment.row3, 50);
        fragment.firstLayout.setVisibility(View.INVISIBLE);
        fragment.row3.setVisibility(View.VISIBLE);
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.setLayoutWidth(fragment.row2, 6);
        fragment.setLayoutWidth(fragment.row3, 6);
        // The third row starts at digit15, so six balls per row give digit1-6, digit8-13 and
        // digit15-20.
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6,
                fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12,
                fragment.digit13, fragment.digit15, fragment.digit16, fragment.digit17,
                fragment.digit18, fragment.digit19, fragment.digit20});
    }

    public static void showSixRowsAlt(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 6);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6});
    }

    public static void showFiveRowsAlt(LottoFragment fragment) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.INVISIBLE);
        fragment.setLayoutWidth(fragment.row1, 5);
        fragment.setLayoutWidth(fragment.row2, 5);
        fragment.showBallsExclusively(new TextView[] {fragment.digit1, fragment.digit2,
                fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit8,
                fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12});
    }

    // Layout for a chosen number of balls, split over two rows from six balls on.
    public static void showLevel(LottoFragment fragment, int layoutLevel) {
        fragment.showStartLayout();
        fragment.bonusSpinner.setVisibility(View.VISIBLE);
        fragment.resetBalls();
        // Levels 1..5 use one row. From level 6 on, the first row gets the larger half: 7 gives 4
        // + 3 and 13 gives 7 + 6. Any level outside 1..14 leaves the start layout and cleared
        // balls with no row widths set.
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
     * Takes two values from each list, so both lists need at least two entries or get throws
     * IndexOutOfBoundsException. String.valueOf shows a null element as "null".
     */
    public static void showFourDigits(LottoFragment fragment, ArrayList list21, ArrayList list22) {
        fragment.digit1.setText(String.valueOf(list21.get(0)));
        fragment.digit2.setText(String.valueOf(list21.get(1)));
        fragment.digit3.setText(String.valueOf(list22.get(0)));
        fragment.digit4.setText(String.valueOf(list22.get(1)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4});
    }

    // Shows a random zero-padded five-digit number, one digit per ball.
    public static void showFiveDigitCode(LottoFragment fragment, int layoutLevel) {
        // Splitting on the empty pattern gives one string per character. The upper bound of the
        // random range is the caller's layoutLevel, not a ball count.
        String[] digits = String.format("%05d", fragment.randomInRange(1, layoutLevel)).split("");
        fragment.digit1.setText(digits[0]);
        fragment.digit2.setText(digits[1]);
        fragment.digit3.setText(digits[2]);
        fragment.digit4.setText(digits[3]);
        fragment.digit5.setText(digits[4]);
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5});
    }

    /**
     * Takes four values from list31 and one from list32, so those lists need at least four entries
     * and one entry.
     */
    public static void showFiveDigits(LottoFragment fragment, ArrayList list31, ArrayList list32) {
        fragment.digit1.setText(String.valueOf(list31.get(0)));
        fragment.digit2.setText(String.valueOf(list31.get(1)));
        fragment.digit3.setText(String.valueOf(list31.get(2)));
        fragment.digit4.setText(String.valueOf(list31.get(3)));
        fragment.digit5.setText(String.valueOf(list32.get(0)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5});
    }

    /**
     * Needs at least eleven entries. Entries 0..5 go to digit1..6 and entries 6..10 go to
     * digit8..12, skipping digit7 so the second row starts correctly.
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
    public static void showSixDigits(LottoFragment fragment, int layoutLevel) {
        String[] digits = String.format("%06d", fragment.randomInRange(1, layoutLevel)).split("");
        fragment.digit1.setText(digits[0]);
        fragment.digit2.setText(digits[1]);
        fragment.digit3.setText(digits[2]);
        fragment.digit4.setText(digits[3]);
        fragment.digit5.setText(digits[4]);
        fragment.digit6.setText(digits[5]);
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6});
    }

    /**
     * Needs at least ten entries. Entries 0..4 fill digit1..5 and entries 5..9 fill digit8..12.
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
     * Each list needs at least six entries. list41 fills digit1..6 and list42 fills digit8..13.
     */
    public static void showTwelveDigits(LottoFragment fragment, ArrayList list41, ArrayList list42) {
        fragment.digit1.setText(String.valueOf(list41.get(0)));
        fragment.digit2.setText(String.valueOf(list41.get(1)));
        fragment.digit3.setText(String.valueOf(list41.get(2)));
        fragment.digit4.setText(String.valueOf(list41.get(3)));
        fragment.digit5.setText(String.valueOf(list41.get(4)));
        fragment.digit6.setText(String.valueOf(list41.get(5)));
        fragment.digit8.setText(String.valueOf(list42.get(0)));
        fragment.digit9.setText(String.valueOf(list42.get(1)));
        fragment.digit10.setText(String.valueOf(list42.get(2)));
        fragment.digit11.setText(String.valueOf(list42.get(3)));
        fragment.digit12.setText(String.valueOf(list42.get(4)));
        fragment.digit13.setText(String.valueOf(list42.get(5)));
        fragment.animateBalls(new TextView[]{fragment.digit1, fragment.digit2, fragment.digit3, fragment.digit4, fragment.digit5, fragment.digit6, fragment.digit8, fragment.digit9, fragment.digit10, fragment.digit11, fragment.digit12, fragment.digit13});
    }

    public static ArrayList generateNumbers(LottoFragment fragment, int range, int min, int amount) {
        return fragment.pickUniqueRandomNumbers(range, min, amount);
    }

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

    public static Spinner getBonusSpinner(LottoFragment fragment) {
        return fragment.bonusSpinner;
    }

    public static ImageButton getButton1(LottoFragment fragment) {
        return fragment.button1;
    }

}
