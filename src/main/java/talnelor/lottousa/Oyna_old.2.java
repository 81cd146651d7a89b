/*
 * Fills the ball TextViews of a lottery-style draw screen with numbers, digits or a date, and
 * animates them. It also changes how many balls the rows show. Each static helper takes the
 * activity and writes straight into its public view fields, so those fields must be bound to views
 * before any helper runs. The show methods read Integer elements from caller-built lists by
 * position, then pass the balls they set to animateBalls. The row helpers hide controlSpinner and
 * size the rows, saveSpinnerSelection stores the chosen game position as text in a private file,
 * and randomDate builds a month, day and two-digit year.
 */
package talnelor.lottousa;

import android.app.Activity;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.lotto.BounceInterpolator;
import java.io.File;
import java.io.FileWriter;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Random;

/**
 * Keeps its views and state in public fields so the static helpers, which get the activity as a
 * parameter, can read and set them directly.
 */
public class Oyna_old extends Activity {
    /**
     * Its selected position is what saveSpinnerSelection writes to dbFile.
     */
    public Spinner selectSpinner;
    /**
     * Every row helper makes it INVISIBLE, which hides it but, unlike GONE, keeps its space in the
     * layout.
     */
    public Spinner controlSpinner;
    public List<String> numberPool1;
    /**
     * Row sized by the row helpers for ballText1 to ballText7.
     */
    public LinearLayout topRow;
    public List<String> numberPool2;
    /**
     * Row whose first slots are ballText8 onward, as showRowThreeBoth sizes it for ballText8 to
     * ballText10.
     */
    public LinearLayout bottomRow;
    public List<String> numberPool3;
    public List<String> numberPool4;
    /**
     * Reassigned on every save to the file named databaseName inside the app's private files
     * directory.
     */
    public File dbFile;
    public List<String> numberPool5;
    public List<String> numberPool6;
    public List<String> numberPool7;
    public List<String> numberPool8;
    public List<String> numberPool9;
    public List<String> numberPool10;
    public List<String> numberPool11;
    public List<String> numberPool12;
    public List<String> numberPool13;
    public List<String> choicesThird;
    public List<String> choicesSixth;
    public List<String> choicesSeventh;
    public Button actionButton;
    public List<String> choicesEighth;
    /**
     * The show methods use slots 1 to 7 as the top row, 8 to 13 as the second row and 15 to 20 as
     * a third row; slot 7 is only ever shown by showPlusButton.
     */
    public TextView ballText1;
    public TextView ballText2;
    public TextView ballText3;
    public TextView ballText4;
    public TextView ballText5;
    public TextView ballText6;
    public TextView ballText7;
    public TextView ballText8;
    public TextView ballText9;
    public TextView ballText10;
    public TextView ballText11;
    public TextView ballText12;
    public TextView ballText13;
    public TextView ballText15;
    public TextView ballText16;
    public TextView ballText17;
    public TextView ballText18;
    public TextView ballText19;
    public TextView ballText20;
    /**
     * Target of both the Glide image load and the bounce animation in playBounceAnimation.
     */
    public ImageView backgroundImage;
    /**
     * File name, relative to getFilesDir(), under which the selected spinner position is saved.
     */
    public String databaseName = "db_old.ltus";

    // Eight numbers: four in the top row, four in the bottom row
    public static void showFourAndFour(Oyna_old activity, ArrayList list) {
        // Elements must be Integer objects or the cast throws ClassCastException; a list that is
        // too short throws IndexOutOfBoundsException after the earlier balls were already set, and
        // the animation is then skipped.
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        // Values 4 to 7 start the bottom row at ballText8, so ballText5 to ballText7 keep whatever
        // text they had before.
        activity.ballText8.setText(Integer.toString((Integer) list.get(4)));
        activity.ballText9.setText(Integer.toString((Integer) list.get(5)));
        activity.ballText10.setText(Integer.toString((Integer) list.get(6)));
        activity.ballText11.setText(Integer.toString((Integer) list.get(7)));
        // Only the balls just written are animated, in the order listed here.
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText8, activity.ballText9, activity.ballText10, activity.ballText11});
    }

    /**
     * Reads only the first two elements; any further values in the list are ignored.
     */
    public static void showTwoNumbers(Oyna_old activity, ArrayList list) {
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2});
    }

    /**
     * Each of the three lists needs at least six Integer elements: list fills ballText1 to 6,
     * list1 ballText8 to 13 and list2 ballText15 to 20, skipping slots 7 and 14.
     */
    public static void showThreeRowsOfSix(Oyna_old activity, ArrayList list, ArrayList list1, ArrayList list2) {
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        activity.ballText5.setText(Integer.toString((Integer) list.get(4)));
        activity.ballText6.setText(Integer.toString((Integer) list.get(5)));
        activity.ballText8.setText(Integer.toString((Integer) list1.get(0)));
        activity.ballText9.setText(Integer.toString((Integer) list1.get(1)));
        activity.ballText10.setText(Integer.toString((Integer) list1.get(2)));
        activity.ballText11.setText(Integer.toString((Integer) list1.get(3)));
        activity.ballText12.setText(Integer.toString((Integer) list1.get(4)));
        activity.ballText13.setText(Integer.toString((Integer) list1.get(5)));
        activity.ballText15.setText(Integer.toString((Integer) list2.get(0)));
        activity.ballText16.setText(Integer.toString((Integer) list2.get(1)));
        activity.ballText17.setText(Integer.toString((Integer) list2.get(2)));
        activity.ballText18.setText(Integer.toString((Integer) list2.get(3)));
        activity.ballText19.setText(Integer.toString((Integer) list2.get(4)));
        activity.ballText20.setText(Integer.toString((Integer) list2.get(5)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9, activity.ballText10,
                activity.ballText11, activity.ballText12, activity.ballText13, activity.ballText15, activity.ballText16,
                activity.ballText17, activity.ballText18, activity.ballText19, activity.ballText20});
    }

    // Twelve numbers from one list: six in the top row, six in the bottom row
    public static void showTwelveNumbers(Oyna_old activity, ArrayList list) {
        // With values v0 to v11, v0 to v5 land on ballText1 to 6 and v6 to v11 on ballText8 to 13;
        // ballText7 is passed over.
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        activity.ballText5.setText(Integer.toString((Integer) list.get(4)));
        activity.ballText6.setText(Integer.toString((Integer) list.get(5)));
        activity.ballText8.setText(Integer.toString((Integer) list.get(6)));
        activity.ballText9.setText(Integer.toString((Integer) list.get(7)));
        activity.ballText10.setText(Integer.toString((Integer) list.get(8)));
        activity.ballText11.setText(Integer.toString((Integer) list.get(9)));
        activity.ballText12.setText(Integer.toString((Integer) list.get(10)));
        activity.ballText13.setText(Integer.toString((Integer) list.get(11)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9, activity.ballText10,
                activity.ballText11, activity.ballText12, activity.ballText13});
    }

    /**
     * list and list1 each need five elements; ballText6 and ballText13 are left as they were.
     */
    public static void showTwoRowsOfFive(Oyna_old activity, ArrayList list, ArrayList list1) {
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        activity.ballText5.setText(Integer.toString((Integer) list.get(4)));
        activity.ballText8.setText(Integer.toString((Integer) list1.get(0)));
        activity.ballText9.setText(Integer.toString((Integer) list1.get(1)));
        activity.ballText10.setText(Integer.toString((Integer) list1.get(2)));
        activity.ballText11.setText(Integer.toString((Integer) list1.get(3)));
        activity.ballText12.setText(Integer.toString((Integer) list1.get(4)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText8, activity.ballText9, activity.ballText10, activity.ballText11,
                activity.ballText12});
    }

    // Shows a random number of up to six digits, one digit per ball
    public static void showSixDigits(Oyna_old activity, int max) {
        // The value comes from randomInRange(1, max), and %06d left-pads it with zeros, so 4321
        // becomes "004321" and the balls read 0, 0, 4, 3, 2, 1; only the first six characters are
        // read.
        String digits = String.format("%06d", Integer.valueOf(activity.randomInRange(1, max)));
        activity.ballText1.setText(String.valueOf(digits.charAt(0)));
        activity.ballText2.setText(String.valueOf(digits.charAt(1)));
        activity.ballText3.setText(String.valueOf(digits.charAt(2)));
        activity.ballText4.setText(String.valueOf(digits.charAt(3)));
        activity.ballText5.setText(String.valueOf(digits.charAt(4)));
        activity.ballText6.setText(String.valueOf(digits.charAt(5)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText6});
    }

    // Ten numbers from one list: five in the top row, five in the bottom row
    public static void showTenNumbers(Oyna_old activity, ArrayList list) {
        // The sixth value (index 5) moves to ballText8, so it starts the bottom row instead of
        // filling ballText6.
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        activity.ballText5.setText(Integer.toString((Integer) list.get(4)));
        activity.ballText8.setText(Integer.toString((Integer) list.get(5)));
        activity.ballText9.setText(Integer.toString((Integer) list.get(6)));
        activity.ballText10.setText(Integer.toString((Integer) list.get(7)));
        activity.ballText11.setText(Integer.toString((Integer) list.get(8)));
        activity.ballText12.setText(Integer.toString((Integer) list.get(9)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText8, activity.ballText9, activity.ballText10, activity.ballText11,
                activity.ballText12});
    }

    /**
     * The pairs go to ballText1 to 2 and ballText4 to 5, leaving ballText3 out of both the text
     * update and the animation.
     */
    public static void showTwoPairs(Oyna_old activity, ArrayList list, ArrayList list1) {
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText4.setText(Integer.toString((Integer) list1.get(0)));
        activity.ballText5.setText(Integer.toString((Integer) list1.get(1)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText4, activity.ballText5});
    }

    // Four main numbers and one bonus number
    public static void showFourPlusBonus(Oyna_old activity, ArrayList list, ArrayList list1) {
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        // The bonus sits in ballText6, so ballText5 is left untouched between the main balls and
        // the bonus; only the first element of list1 is read.
        activity.ballText6.setText(Integer.toString((Integer) list1.get(0)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText6});
    }

    /**
     * Same slots as showTwelveNumbers, but the top row comes from list and the bottom row from
     * list1, each needing six elements.
     */
    public static void showTwoRowsOfSix(Oyna_old activity, ArrayList list, ArrayList list1) {
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        activity.ballText5.setText(Integer.toString((Integer) list.get(4)));
        activity.ballText6.setText(Integer.toString((Integer) list.get(5)));
        activity.ballText8.setText(Integer.toString((Integer) list1.get(0)));
        activity.ballText9.setText(Integer.toString((Integer) list1.get(1)));
        activity.ballText10.setText(Integer.toString((Integer) list1.get(2)));
        activity.ballText11.setText(Integer.toString((Integer) list1.get(3)));
        activity.ballText12.setText(Integer.toString((Integer) list1.get(4)));
        activity.ballText13.setText(Integer.toString((Integer) list1.get(5)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9, activity.ballText10,
                activity.ballText11, activity.ballText12, activity.ballText13});
    }

    // Random date between 01.01.1900 and about a hundred years later, as month, day and two-digit year
    public static ArrayList randomDate(Oyna_old activity) {
        // Returned as [month, day, two-digit year]; the activity argument is not read.
        ArrayList<Integer> list = new ArrayList<>();
        Random random = new Random();
        // The pattern matches the literal start date parsed below, and the formatter works in the
        // device's default time zone.
        SimpleDateFormat format = new SimpleDateFormat("MM.dd.yyyy");
        Calendar calendar = Calendar.getInstance();
        Date date = new Date();
        try {
            // If parsing failed, date would keep the current time and the range would start from
            // now instead.
            date = format.parse("01.01.1900");
        } catch (Exception ignored) {}
        // nextInt(36601) yields 0 to 36600 inclusive; 1900 to 1999 spans 36524 days, so the
        // highest offsets land in early 2000.
        int days = random.nextInt(36601);
        Calendar startCalendar = Calendar.getInstance();
        startCalendar.setTime(date);
        // Adding days through Calendar carries over into months and years correctly, including
        // leap days such as 29 Feb 1904.
        startCalendar.add(Calendar.DAY_OF_MONTH, days);
        calendar.setTime(startCalendar.getTime());
        // Calendar.MONTH is zero-based, so January (0) becomes 1.
        int month = calendar.get(Calendar.MONTH) + 1;
        int day = calendar.get(Calendar.DAY_OF_MONTH);
        int year = calendar.get(Calendar.YEAR);
        list.add(Integer.valueOf(month));
        list.add(Integer.valueOf(day));
        // Keeps the last two digits of the four-digit year: 1987 gives "87" and then 87, while
        // 1900 and 2000 both give "00" and then 0.
        list.add(Integer.valueOf(Integer.parseInt(Integer.toString(year).substring(2, 4))));
        return list;
    }

    // Eleven numbers from one list: six in the top row, five in the bottom row
    public static void showElevenNumbers(Oyna_old activity, ArrayList list) {
        // Needs at least eleven elements; ballText13 keeps its previous text.
        activity.ballText1.setText(Integer.toString((Integer) list.get(0)));
        activity.ballText2.setText(Integer.toString((Integer) list.get(1)));
        activity.ballText3.setText(Integer.toString((Integer) list.get(2)));
        activity.ballText4.setText(Integer.toString((Integer) list.get(3)));
        activity.ballText5.setText(Integer.toString((Integer) list.get(4)));
        activity.ballText6.setText(Integer.toString((Integer) list.get(5)));
        activity.ballText8.setText(Integer.toString((Integer) list.get(6)));
        activity.ballText9.setText(Integer.toString((Integer) list.get(7)));
        activity.ballText10.setText(Integer.toString((Integer) list.get(8)));
        activity.ballText11.setText(Integer.toString((Integer) list.get(9)));
        activity.ballText12.setText(Integer.toString((Integer) list.get(10)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText6, activity.ballText8, activity.ballText9, activity.ballText10,
                activity.ballText11, activity.ballText12});
    }

    // Shows a random number of up to five digits, one digit per ball
    public static void showFiveDigits(Oyna_old activity, int max) {
        // Same scheme as showSixDigits with width five: 307 becomes "00307" and is shown as 0, 0,
        // 3, 0, 7.
        String digits = String.format("%05d", Integer.valueOf(activity.randomInRange(1, max)));
        activity.ballText1.setText(String.valueOf(digits.charAt(0)));
        activity.ballText2.setText(String.valueOf(digits.charAt(1)));
        activity.ballText3.setText(String.valueOf(digits.charAt(2)));
        activity.ballText4.setText(String.valueOf(digits.charAt(3)));
        activity.ballText5.setText(String.valueOf(digits.charAt(4)));
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5});
    }

    // Saves the selected game position to the database file
    public static void saveSpinnerSelection(Oyna_old activity) {
        try {
            // The path is resolved again on every call, so a change to databaseName takes effect
            // on the next save.
            activity.dbFile = new File(activity.getFilesDir(), activity.databaseName);
            // Stored as decimal text, so position 3 is written as "3"; with nothing selected, the
            // Spinner reports INVALID_POSITION, which is written as "-1".
            String spinnerSelection = Integer.toString(activity.selectSpinner.getSelectedItemPosition()).trim();
            // FileWriter without the append flag truncates the file, so it holds only the latest
            // position.
            FileWriter spinnerWriter = new FileWriter(activity.dbFile);
            spinnerWriter.write(spinnerSelection);
            spinnerWriter.close();
        } catch (Throwable thrown) {
            // Any failure, checked IOException included, leaves unchanged through rethrow instead
            // of being wrapped, so callers see the original exception type.
            throw rethrow(thrown);
        }
    }

    public static void playBounceAnimation(Oyna_old activity, int imageResource) {
        // Glide loads the drawable resource asynchronously, so the animation started below can
        // begin before the new image appears.
        Glide.with(activity).load(Integer.valueOf(imageResource)).into(activity.backgroundImage);
        Animation animation = AnimationUtils.loadAnimation(activity, R.anim.bounce_button);
        // Bounce amplitude and frequency
        animation.setInterpolator(new BounceInterpolator(0.05, 80.0));
        activity.backgroundImage.startAnimation(animation);
    }

    public static void showRowFive(Oyna_old activity) {
        // Same first step in every row helper, so the control spinner never shows while balls are
        // laid out.
        activity.controlSpinner.setVisibility(View.INVISIBLE);
        // The top row is sized for five balls, matching the five passed to showOnlyBalls.
        activity.setRowWidth(activity.topRow, 5);
        activity.showOnlyBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5});
    }

    public static void showPlusButton(Oyna_old activity) {
        activity.controlSpinner.setVisibility(View.INVISIBLE);
        // Resource id 0 removes the ball background, so slot 6 shows a bare "+" between the first
        // five balls and ballText7.
        activity.ballText6.setBackgroundResource(0);
        activity.ballText6.setText("+");
        // The width of 7 counts the "+" slot as well as the six balls.
        activity.setRowWidth(activity.topRow, 7);
        activity.showOnlyBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText6, activity.ballText7});
    }

    public static void showRowThree(Oyna_old activity) {
        activity.controlSpinner.setVisibility(View.INVISIBLE);
        // Three-ball top row; balls 4 and up are not in the list passed to showOnlyBalls.
        activity.setRowWidth(activity.topRow, 3);
        activity.showOnlyBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3});
    }

    public static void showRowSix(Oyna_old activity) {
        activity.controlSpinner.setVisibility(View.INVISIBLE);
        // Six-ball top row, the layout the six-number and two-rows-of-six helpers fill.
        activity.setRowWidth(activity.topRow, 6);
        activity.showOnlyBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4,
                activity.ballText5, activity.ballText6});
    }

    public static void showRowFour(Oyna_old activity) {
        activity.controlSpinner.setVisibility(View.INVISIBLE);
        // Four-ball top row, matching the top half of showFourAndFour.
        activity.setRowWidth(activity.topRow, 4);
        activity.showOnlyBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText4});
    }

    public static void showRowThreeBoth(Oyna_old activity) {
        activity.controlSpinner.setVisibility(View.INVISIBLE);
        // Both rows are sized for three: ballText1 to 3 on top and ballText8 to 10, the first
        // slots of the bottom row, below.
        activity.setRowWidth(activity.topRow, 3);
        activity.setRowWidth(activity.bottomRow, 3);
        activity.showOnlyBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3, activity.ballText8,
                activity.ballText9, activity.ballText10});
    }

    // Lets saveSpinnerSelection throw any Throwable, checked or not, without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it never fails at run time. At the call site,
        // T is inferred as RuntimeException, so the compiler accepts the throw without a throws
        // clause. No value is ever returned; the return type only lets callers write "throw
        // rethrow(...)" to end the path.
        throw (T) thrown;
    }
}
