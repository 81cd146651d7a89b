/*
 * An Android screen that draws random lottery-style numbers, shows them in numbered ball text
 * views and starts an animation on those views. Numbers come from one of three sources:
 * randomNumbersWithRepeats, randomUniqueNumbers, or the activity's pickUniqueNumbers, which
 * showNumbers calls. Each show helper writes every Integer through NumberSetter.setNumber into a
 * fixed ballText field and then passes exactly those views to animateBalls. The helpers are static
 * and take the activity as a parameter, so they share its public fields. The ballText fields, and
 * ballAnimations for a one-number draw, have to be assigned before any show method runs.
 */
package talnelor.lottousa;

import android.app.Activity;
import android.view.animation.Animation;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import shared.ui.text.util.NumberSetter;

import storage.db.LottoDbHelper;
import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Random;

/**
 * Every field is public, so the static helpers below read and write the activity's views straight
 * through the activity parameter rather than through accessors.
 */
public class Oyna_old extends Activity {
    public Spinner controlSpinner;
    public List<String> choicesFortyEighth;
    public Spinner selectSpinner;
    public List<String> choicesFortyNinth;
    public Spinner secondSpinner;
    public List<String> choicesFiftieth;
    /**
     * Starts null like every other object field here, and nothing in this class assigns it, so
     * code that reaches it must assign it first.
     */
    public LottoDbHelper dbHelper;
    public List<String> choicesFiftyFirst;
    public List<String> choicesFiftySecond;
    /**
     * The choices lists, from choicesFirst to choicesFiftyThird, are public and start null. Each
     * one stays null until some caller stores a list in it, so a reader must not assume a list is
     * there.
     */
    public List<String> choicesFirst;
    public List<String> choicesFiftyThird;
    public List<String> choicesSecond;
    public List<String> choicesThird;
    public LinearLayout rowLayout;
    public List<String> choicesFourth;
    public LinearLayout bottomRow;
    public List<String> choicesFifth;
    public LinearLayout bottomRowLayout;
    public List<String> choicesSixth;
    public File dbFile;
    public List<String> choicesSeventh;
    /**
     * showNumbers picks one element by the index that randomInRange(0, 11) returns when it draws a
     * single ball. This array therefore has to be assigned, and cover that index, before a
     * one-number draw, or the lookup fails.
     */
    public Animation[] ballAnimations;
    public List<String> choicesEighth;
    public List<String> choicesNinth;
    public List<String> choicesTenth;
    public List<String> choicesEleventh;
    public List<String> choicesTwelfth;
    public List<String> choicesThirteenth;
    public List<String> choicesFourteenth;
    public List<String> choicesFifteenth;
    public List<String> choicesSixteenth;
    public List<String> choicesSeventeenth;
    public List<String> choicesEighteenth;
    public List<String> choicesNineteenth;
    public List<String> choicesTwentieth;
    public List<String> choicesTwentyFirst;
    public List<String> choicesTwentySecond;
    public Button actionButton;
    public List<String> choicesTwentyThird;
    public Button secondButton;
    public List<String> choicesTwentyFourth;
    /**
     * The ballText fields start null, and every show method passes them to NumberSetter.setNumber
     * and animateBalls, so they must be bound to views first. In showNumbers, ballText1 to
     * ballText7 take the first part of a draw and ballText8 onward take the rest.
     */
    public TextView ballText1;
    public List<String> choicesTwentyFifth;
    public TextView ballText2;
    public List<String> choicesTwentySixth;
    public TextView ballText3;
    public List<String> choicesTwentySeventh;
    public TextView ballText4;
    public List<String> choicesTwentyEighth;
    public TextView ballText5;
    public List<String> choicesTwentyNinth;
    public TextView ballText6;
    public List<String> choicesThirtieth;
    public TextView ballText7;
    public List<String> choicesThirtyFirst;
    public TextView ballText8;
    public List<String> choicesThirtySecond;
    public TextView ballText9;
    public List<String> choicesThirtyThird;
    public TextView ballText10;
    public List<String> choicesThirtyFourth;
    public TextView ballText11;
    public List<String> choicesThirtyFifth;
    public TextView ballText12;
    public List<String> choicesThirtySixth;
    public TextView ballText13;
    public List<String> choicesThirtySeventh;
    public TextView ballText14;
    public List<String> choicesThirtyEighth;
    public TextView ballText15;
    public List<String> choicesThirtyNinth;
    public TextView ballText16;
    public List<String> choicesFortieth;
    public TextView ballText17;
    public List<String> choicesFortyFirst;
    public TextView ballText18;
    public List<String> choicesFortySecond;
    public TextView ballText19;
    public List<String> choicesFortyThird;
    public TextView ballText20;
    public List<String> choicesFortyFourth;
    public TextView ballText21;
    public List<String> choicesFortyFifth;
    /**
     * This array is separate from the named ballText fields. The show helpers write through the
     * named fields, not through this array, so filling it does not change what they update.
     */
    public TextView[] allBallTexts;
    public List<String> choicesFortySixth;
    public ImageView backgroundImage;
    public List<String> choicesFortySeventh;
    /**
     * Holds 47 ids in alphabetical order of their names, from arizona to wyoming. Code that turns
     * a position into an id must keep it within 0 to 46, and inserting an entry shifts the
     * position of every later one.
     */
    public int[] stateImageIds = {R.drawable.st4831_arizona, R.drawable.st4831_arkansas,
            R.drawable.st4831_california, R.drawable.st4831_colorado,
            R.drawable.st4831_connecticut, R.drawable.st4831_delaware,
            R.drawable.st4831_districtofcolumbia, R.drawable.st4831_florida,
            R.drawable.st4831_georgia, R.drawable.st4831_idaho,
            R.drawable.st4831_illinois, R.drawable.st4831_indiana,
            R.drawable.st4831_iowa, R.drawable.st4831_kansas,
            R.drawable.st4831_kentucky, R.drawable.st4831_louisiana,
            R.drawable.st4831_maine, R.drawable.st4831_maryland,
            R.drawable.st4831_massachusetts, R.drawable.st4831_michigan,
            R.drawable.st4831_minnesota, R.drawable.st4831_mississippi,
            R.drawable.st4831_missouri, R.drawable.st4831_montana,
            R.drawable.st4831_nebraska, R.drawable.st4831_newhampshire,
            R.drawable.st4831_newjersey, R.drawable.st4831_newmexico,
            R.drawable.st4831_newyork, R.drawable.st4831_northcarolina,
            R.drawable.st4831_northdakota, R.drawable.st4831_ohio,
            R.drawable.st4831_oklahoma, R.drawable.st4831_oregon,
            R.drawable.st4831_pennsylvania, R.drawable.st4831_puertorico,
            R.drawable.st4831_rhodeisland, R.drawable.st4831_southcarolina,
            R.drawable.st4831_southdakota, R.drawable.st4831_tennessee,
            R.drawable.st4831_texas, R.drawable.st4831_vermont,
            R.drawable.st4831_virginia, R.drawable.st4831_washington,
            R.drawable.st4831_westvirginia, R.drawable.st4831_wisconsin,
            R.drawable.st4831_wyoming};
    /**
     * Not final, so other code can replace the name before it is read.
     */
    public String databaseName = "db_old.ltus";

    // Draws count numbers in [min, max]; repeats are allowed and at least one number is always drawn.
    public static ArrayList randomNumbersWithRepeats(Oyna_old activity, int min, int max, int count) {
        // The list is raw, so the show helpers cast each element back to Integer. Anything other
        // than an Integer in it would throw ClassCastException there.
        ArrayList list = new ArrayList<>();
        // A new Random is created on every call instead of being shared between calls.
        Random random = new Random();
        int drawn = 0;
        // The do-while runs its body before the test. With count 0, drawn becomes 1 after the
        // first add, 1 < 0 is false, and the list holds one number. With count 3 the body runs
        // three times.
        do {
            // nextInt(max - min + 1) yields 0 to max - min, and adding min shifts that to min to
            // max. For min 1 and max 6: nextInt(6) gives 0 to 5, which becomes 1 to 6. If max is
            // below min, the bound is zero or negative and nextInt throws
            // IllegalArgumentException.
            list.add(Integer.valueOf(random.nextInt(max - min + 1) + min));
        } while (++drawn < count);
        return list;
    }

    public static void showThreeNumbers(Oyna_old activity, ArrayList list) {
        // The list needs at least three Integer elements. A shorter list throws
        // IndexOutOfBoundsException at get, and later elements are ignored.
        NumberSetter.setNumber((Integer) list.get(0), activity.ballText1);
        NumberSetter.setNumber((Integer) list.get(1), activity.ballText2);
        NumberSetter.setNumber((Integer) list.get(2), activity.ballText3);
        // All three values are written before animateBalls is called, so the views already show
        // their new numbers when the animation starts. Other ball views keep whatever they held
        // before.
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3});
    }

    public static void showSixNumbers(Oyna_old activity, ArrayList list) {
        // The list needs at least six elements. Here all six go to the first row, ballText1 to
        // ballText6, not split across two rows as in showThreePlusThreeNumbers.
        NumberSetter.setNumber((Integer) list.get(0), activity.ballText1);
        NumberSetter.setNumber((Integer) list.get(1), activity.ballText2);
        NumberSetter.setNumber((Integer) list.get(2), activity.ballText3);
        NumberSetter.setNumber((Integer) list.get(3), activity.ballText4);
        NumberSetter.setNumber((Integer) list.get(4), activity.ballText5);
        NumberSetter.setNumber((Integer) list.get(5), activity.ballText6);
        // Only the six views written above are animated.
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                activity.ballText4, activity.ballText5, activity.ballText6});
    }

    public static void showFourNumbers(Oyna_old activity, ArrayList list) {
        // The list needs at least four elements. Elements from index 4 onward are not shown.
        NumberSetter.setNumber((Integer) list.get(0), activity.ballText1);
        NumberSetter.setNumber((Integer) list.get(1), activity.ballText2);
        NumberSetter.setNumber((Integer) list.get(2), activity.ballText3);
        NumberSetter.setNumber((Integer) list.get(3), activity.ballText4);
        // Only the four views written above are animated.
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                activity.ballText4});
    }

    // Draws count distinct numbers in [min, max].
    public static ArrayList randomUniqueNumbers(Oyna_old activity, int min, int max, int count) {
        ArrayList list = new ArrayList<>();
        Random random = new Random();
        // drawn counts only accepted numbers, so a duplicate pick does not advance the loop and is
        // simply retried.
        int drawn = 0;
        do {
            // Uses the same shift as randomNumbersWithRepeats: min 10 and max 12 give nextInt(3)
            // in 0 to 2, which becomes 10 to 12.
            int number = random.nextInt(max - min + 1) + min;
            // contains autoboxes number and compares it with equals, so a new 5 matches a 5
            // already in the list. Each value can therefore enter the list only once.
            if (!list.contains(number)) {
                list.add(Integer.valueOf(number));
                drawn++;
            }
        } while (drawn < count);
        return list;
    }

    // Shows three main numbers on the first row and three extra numbers on the second row.
    public static void showThreePlusThreeNumbers(Oyna_old activity, ArrayList list, ArrayList extraList) {
        // Both lists need at least three Integer elements. The extras go to ballText8 to
        // ballText10, the same second-row slots that showNumbers uses for a six-number draw.
        NumberSetter.setNumber((Integer) list.get(0), activity.ballText1);
        NumberSetter.setNumber((Integer) list.get(1), activity.ballText2);
        NumberSetter.setNumber((Integer) list.get(2), activity.ballText3);
        NumberSetter.setNumber((Integer) extraList.get(0), activity.ballText8);
        NumberSetter.setNumber((Integer) extraList.get(1), activity.ballText9);
        NumberSetter.setNumber((Integer) extraList.get(2), activity.ballText10);
        // Only the six written views are animated, in the order first row then second row.
        activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                activity.ballText8, activity.ballText9, activity.ballText10});
    }

    // Draws count numbers and spreads them over the two ball rows depending on how many there are.
    public static void showNumbers(Oyna_old activity, int min, int max, int count) {
        // Each branch below reads list indexes 0 to count - 1, so the list returned here needs at
        // least count Integer entries.
        ArrayList<Integer> list = activity.pickUniqueNumbers(min, max, count);
        // A count outside 1 to 14 matches no branch. Numbers are still drawn, but no view is
        // updated or animated and earlier values stay on screen.
        if (count == 1) {
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            // A single ball gets one animation chosen by a random index and started directly,
            // instead of going through animateBalls.
            activity.ballText1.startAnimation(activity.ballAnimations[activity.randomInRange(0, 11)]);
        } else if (count == 2) {
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            // Each branch passes to animateBalls exactly the views it just wrote, so views left
            // over from a larger earlier draw keep their old text and are not animated.
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2});
        } else if (count == 3) {
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3});
        } else if (count == 4) {
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4});
        } else if (count == 5) {
            // Counts 1 to 5 fill only the first row, starting at ballText1 and running
            // consecutively.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText5);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText5});
        } else if (count == 6) {
            // From six numbers up, the draw is split: the first row takes (count + 1) / 2 numbers
            // starting at ballText1, and the rest start at ballText8. For count 6: 3 + 3, so
            // indexes 0 to 2 go to ballText1 to 3 and indexes 3 to 5 go to ballText8 to 10.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText8);
            NumberSetter.setNumber(list.get(4), activity.ballText9);
            NumberSetter.setNumber(list.get(5), activity.ballText10);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText8, activity.ballText9, activity.ballText10});
        } else if (count == 7) {
            // For count 7, (7 + 1) / 2 = 4: indexes 0 to 3 go to ballText1 to 4 and indexes 4 to 6
            // go to ballText8 to 10. The odd extra number lands on the first row.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText8);
            NumberSetter.setNumber(list.get(5), activity.ballText9);
            NumberSetter.setNumber(list.get(6), activity.ballText10);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText8, activity.ballText9, activity.ballText10});
        } else if (count == 8) {
            // For count 8 the rows are even, 4 + 4: indexes 4 to 7 go to ballText8 to 11.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText8);
            NumberSetter.setNumber(list.get(5), activity.ballText9);
            NumberSetter.setNumber(list.get(6), activity.ballText10);
            NumberSetter.setNumber(list.get(7), activity.ballText11);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText8, activity.ballText9, activity.ballText10,
                    activity.ballText11});
        } else if (count == 9) {
            // For count 9, (9 + 1) / 2 = 5: indexes 0 to 4 go to ballText1 to 5 and indexes 5 to 8
            // go to ballText8 to 11.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText5);
            NumberSetter.setNumber(list.get(5), activity.ballText8);
            NumberSetter.setNumber(list.get(6), activity.ballText9);
            NumberSetter.setNumber(list.get(7), activity.ballText10);
            NumberSetter.setNumber(list.get(8), activity.ballText11);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText5, activity.ballText8, activity.ballText9,
                    activity.ballText10, activity.ballText11});
        } else if (count == 10) {
            // For count 10 the split is 5 + 5: index 9 goes to ballText12.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText5);
            NumberSetter.setNumber(list.get(5), activity.ballText8);
            NumberSetter.setNumber(list.get(6), activity.ballText9);
            NumberSetter.setNumber(list.get(7), activity.ballText10);
            NumberSetter.setNumber(list.get(8), activity.ballText11);
            NumberSetter.setNumber(list.get(9), activity.ballText12);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText5, activity.ballText8, activity.ballText9,
                    activity.ballText10, activity.ballText11, activity.ballText12});
        } else if (count == 11) {
            // For count 11 the split is 6 + 5: index 5 goes to ballText6, and indexes 6 to 10 go
            // to ballText8 to 12.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText5);
            NumberSetter.setNumber(list.get(5), activity.ballText6);
            NumberSetter.setNumber(list.get(6), activity.ballText8);
            NumberSetter.setNumber(list.get(7), activity.ballText9);
            NumberSetter.setNumber(list.get(8), activity.ballText10);
            NumberSetter.setNumber(list.get(9), activity.ballText11);
            NumberSetter.setNumber(list.get(10), activity.ballText12);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8,
                    activity.ballText9, activity.ballText10, activity.ballText11, activity.ballText12});
        } else if (count == 12) {
            // For count 12 the split is 6 + 6: index 11 goes to ballText13.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText5);
            NumberSetter.setNumber(list.get(5), activity.ballText6);
            NumberSetter.setNumber(list.get(6), activity.ballText8);
            NumberSetter.setNumber(list.get(7), activity.ballText9);
            NumberSetter.setNumber(list.get(8), activity.ballText10);
            NumberSetter.setNumber(list.get(9), activity.ballText11);
            NumberSetter.setNumber(list.get(10), activity.ballText12);
            NumberSetter.setNumber(list.get(11), activity.ballText13);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText8,
                    activity.ballText9, activity.ballText10, activity.ballText11, activity.ballText12,
                    activity.ballText13});
        } else if (count == 13) {
            // For count 13 the split is 7 + 6, which fills ballText1 to ballText7 and then
            // ballText8 to 13. Because the first row is full, list index i simply goes to
            // ballText(i + 1).
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText5);
            NumberSetter.setNumber(list.get(5), activity.ballText6);
            NumberSetter.setNumber(list.get(6), activity.ballText7);
            NumberSetter.setNumber(list.get(7), activity.ballText8);
            NumberSetter.setNumber(list.get(8), activity.ballText9);
            NumberSetter.setNumber(list.get(9), activity.ballText10);
            NumberSetter.setNumber(list.get(10), activity.ballText11);
            NumberSetter.setNumber(list.get(11), activity.ballText12);
            NumberSetter.setNumber(list.get(12), activity.ballText13);
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText7,
                    activity.ballText8, activity.ballText9, activity.ballText10, activity.ballText11,
                    activity.ballText12, activity.ballText13});
        } else if (count == 14) {
            // Fourteen is the largest count handled, split 7 + 7. Index i goes to ballText(i + 1),
            // ending at ballText14, and ballText15 onward are never written by this method.
            NumberSetter.setNumber(list.get(0), activity.ballText1);
            NumberSetter.setNumber(list.get(1), activity.ballText2);
            NumberSetter.setNumber(list.get(2), activity.ballText3);
            NumberSetter.setNumber(list.get(3), activity.ballText4);
            NumberSetter.setNumber(list.get(4), activity.ballText5);
            NumberSetter.setNumber(list.get(5), activity.ballText6);
            NumberSetter.setNumber(list.get(6), activity.ballText7);
            NumberSetter.setNumber(list.get(7), activity.ballText8);
            NumberSetter.setNumber(list.get(8), activity.ballText9);
            NumberSetter.setNumber(list.get(9), activity.ballText10);
            NumberSetter.setNumber(list.get(10), activity.ballText11);
            NumberSetter.setNumber(list.get(11), activity.ballText12);
            NumberSetter.setNumber(list.get(12), activity.ballText13);
            NumberSetter.setNumber(list.get(13), activity.ballText14);
            // The views are listed in the same order as the list indexes were written, so the
            // animation order follows the draw order.
            activity.animateBalls(new TextView[]{activity.ballText1, activity.ballText2, activity.ballText3,
                    activity.ballText4, activity.ballText5, activity.ballText6, activity.ballText7,
                    activity.ballText8, activity.ballText9, activity.ballText10, activity.ballText11,
                    activity.ballText12, activity.ballText13, activity.ballText14});
        }
    }
}
