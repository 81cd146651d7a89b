package app.lotto;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import java.util.ArrayList;
import java.util.List;

public class LottoFragment extends Fragment {

    /**
     * The show methods fill these as a group starting at digit1 and a group starting at digit8.
     * digit15 to digit20 are used only by showEighteenValues. Each view a method touches must be
     * assigned before it runs, or setText throws NullPointerException.
     */
    public TextView digit1, digit2, digit3, digit4, digit5, digit6,digit7, digit8, digit9, digit10, digit11, digit12, digit13,digit14;
    public TextView digit15, digit16, digit17, digit18, digit19, digit20;

    public List<String>  pendingValues, activeValues;

    public List<String> labels1, labels2, labels3, labels4, labels5, labels6;


    // Draws count unique numbers and shows them on the ball views used for that count
    public static void showValuesByCount(LottoFragment f, int min, int max, int count) {
        // Each branch reads indices 0 to count minus 1. The returned list must hold at least count
        // entries, or get throws IndexOutOfBoundsException.
        ArrayList<Integer> pickRandomList = f.pickUniqueRandomNumbers(min, max, count);

        // Only counts 1 to 14 match a branch. For any other count the numbers are still drawn,
        // then discarded, and no view is written or animated.
        if(count == 1){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            // The array given to animateBalls lists the same views in the same order as the values
            // were assigned. This holds in every method here.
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

        // From six upward the values are split between the digit1 group and the digit8 group. On
        // odd counts the first group takes the extra value: 7 gives 4 and 3, 9 gives 5 and 4, 13
        // gives 7 and 6.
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

        if(count == 13){
            f.digit1.setText(String.valueOf(pickRandomList.get(0)));
            f.digit2.setText(String.valueOf(pickRandomList.get(1)));
            f.digit3.setText(String.valueOf(pickRandomList.get(2)));
            f.digit4.setText(String.valueOf(pickRandomList.get(3)));
            f.digit5.setText(String.valueOf(pickRandomList.get(4)));
            f.digit6.setText(String.valueOf(pickRandomList.get(5)));
            // digit7 and digit14 are written only for counts 13 and 14. Every smaller count leaves
            // them untouched.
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
     * Fills the same eight views as a count of 8 in showValuesByCount. Indices 0 to 3 go to digit1
     * to digit4, and indices 4 to 7 go to digit8 to digit11. The list needs at least 8 entries,
     * and any beyond that are ignored. Elements pass through String.valueOf, so a null element
     * displays as "null".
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
     * Fills the same two views as a count of 2. The list needs at least 2 entries, and only the
     * first two are read.
     */
    public static void showTwoValues(LottoFragment f, ArrayList muuttuja){
        f.digit1.setText(String.valueOf(muuttuja.get(0)));
        f.digit2.setText(String.valueOf(muuttuja.get(1)));
        f.animateBalls(new TextView[]{f.digit1, f.digit2});
    }

    /**
     * Takes three lists of at least six entries each, one per group of views: digit1 to digit6,
     * digit8 to digit13 and digit15 to digit20. digit7 and digit14 are left untouched, and only
     * the first six entries of each list are read.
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
     * Takes one list of at least twelve entries, split six and six onto the same views as a count
     * of 12. Indices 0 to 5 go to digit1 to digit6, and indices 6 to 11 go to digit8 to digit13.
     */
    public static void showTwelveValues(LottoFragment f, ArrayList WheelisedNumList){
        f.digit1.setText(String.valueOf(WheelisedNumList.get(0)));
        f.digit2.setText(String.valueOf(WheelisedNumList.get(1)));
        f.digit3.setText(String.valueOf(WheelisedNumList.get(2)));
        f.digit4.setText(String.valueOf(WheelisedNumList.get(3)));
        f.digit5.setText(String.valueOf(WheelisedNumList.get(4)));
        f.digit6.setText(String.valueOf(WheelisedNumList.get(5)));

        f.digit8.setText(String.valueOf(WheelisedNumList.get(6)));
        f.digit9.setText(String.valueOf(WheelisedNumList.get(7)));
        f.digit10.setText(String.valueOf(WheelisedNumList.get(8)));
        f.digit11.setText(String.valueOf(WheelisedNumList.get(9)));
        f.digit12.setText(String.valueOf(WheelisedNumList.get(10)));
        f.digit13.setText(String.valueOf(WheelisedNumList.get(11)));

        f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5, f.digit6,
                f.digit8, f.digit9, f.digit10, f.digit11, f.digit12, f.digit13});
    }

    /**
     * Takes two lists of at least five entries each, placed on the same views as a count of 10.
     * The first list fills digit1 to digit5, and the second fills digit8 to digit12. Only the
     * first five entries of each list are read.
     */
    public static void showTenValues(LottoFragment f, ArrayList WheelisedNumList, ArrayList WheelisedNumList2){
        f.digit1.setText(String.valueOf(WheelisedNumList.get(0)));
        f.digit2.setText(String.valueOf(WheelisedNumList.get(1)));
        f.digit3.setText(String.valueOf(WheelisedNumList.get(2)));
        f.digit4.setText(String.valueOf(WheelisedNumList.get(3)));
        f.digit5.setText(String.valueOf(WheelisedNumList.get(4)));


        f.digit8.setText(String.valueOf(WheelisedNumList2.get(0)));
        f.digit9.setText(String.valueOf(WheelisedNumList2.get(1)));
        f.digit10.setText(String.valueOf(WheelisedNumList2.get(2)));
        f.digit11.setText(String.valueOf(WheelisedNumList2.get(3)));
        f.digit12.setText(String.valueOf(WheelisedNumList2.get(4)));

        f.animateBalls(new TextView[]{f.digit1, f.digit2, f.digit3, f.digit4, f.digit5,
                f.digit8, f.digit9, f.digit10, f.digit11, f.digit12});

    }

}
