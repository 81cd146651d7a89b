/*
 * Static helpers that put a number, or one character of a digit string, into a TextView.
 */
package util;

import android.widget.TextView;

/** Writes drawn numbers onto the older version's number slots. */
public final class NumberViews {
    public static void setNumber(Integer number, TextView view) {
        view.setText(String.valueOf(number));
    }

    /** Shows the digit at index of digits. */
    public static void setDigit(String digits, int index, TextView view) {
        // Digits "482" with index 1 show 8; an index past the end throws.
        view.setText(String.valueOf(digits.charAt(index)));
    }

    private NumberViews() {
    }
}
