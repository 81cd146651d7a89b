/*
 * Handles Play_old's three buttons, chosen by the button number. 0 draws numbers for the current
 * rule and shows them, 1 reloads the current state's ball image, and any other number clears the
 * numbers. Drawing reads the rule at click time through GameSelectedListener.ruleOf. Each shape's
 * branch feeds the show helper that matches the slots GameSelectedListener laid out.
 */
package ui;

import android.view.View;

import java.util.ArrayList;

import app.lotto.GameRules;
import talnelor.lottousa.Play_old;

/** Play_old's play button (0), ball image (1) and reset button (2). */
public class PlayClickListener implements View.OnClickListener {
    private final Play_old play;
    private final int button;

    public PlayClickListener(Play_old play, int button) {
        this.play = play;
        this.button = button;
    }

    @Override
    public void onClick(View v) {
        if (button == 0) {
            GameRules.Rule rule = GameSelectedListener.ruleOf(play);
            // Nothing is drawn until a game is picked.
            if (rule != null) {
                draw(rule);
            }
        } else if (button == 1) {
            Play_old.loadBallImage(play, play.ballImageIds[Play_old.getStateSpinner(play).getSelectedItemPosition()]);
        } else {
            Play_old.resetNumbers(play);
        }
    }

    // Draws numbers by the game's rule onto the slots that its layout shows.
    private void draw(GameRules.Rule rule) {
        switch (rule.shape) {
            case DIGITS:
                // pickDigits takes only the count; counts 2, 3 and 4 have their own helpers and 5
                // falls to the last branch.
                ArrayList digits = Play_old.pickDigits(play, rule.count);
                if (rule.count == 2) {
                    Play_old.showTwoNumbers(play, digits);
                } else if (rule.count == 3) {
                    Play_old.showThreeNumbers(play, digits);
                } else if (rule.count == 4) {
                    Play_old.showFourNumbers(play, digits);
                } else {
                    Play_old.showFiveNumbers(play, digits);
                }
                break;
            case PICK:
                // Draws count numbers of 1..max; Gopher 5 gives 5 of 1..47, and count 6 goes to
                // the six-number helper.
                ArrayList numbers = Play_old.drawNumbers(play, rule.max, rule.count);
                if (rule.count == 4) {
                    Play_old.showFourNumbers(play, numbers);
                } else if (rule.count == 5) {
                    Play_old.showFiveNumbers(play, numbers);
                } else {
                    Play_old.showSixNumbers(play, numbers);
                }
                break;
            case FIVE_PLUS_BONUS:
                // The bonus is a separate draw of one number from 1..bonusMax, e.g. 1..4 for
                // Cash4Life.
                Play_old.showFiveNumbersAndBonus(play, Play_old.drawNumbers(play, rule.max, 5),
                        Play_old.drawNumbers(play, rule.bonusMax, 1));
                break;
            case FOUR_PLUS_BONUS:
                Play_old.showFourNumbersAndBonus(play, Play_old.drawNumbers(play, rule.max, 4),
                        Play_old.drawNumbers(play, rule.bonusMax, 1));
                break;
            case TWO_PLUS_TWO:
                // Each pair is drawn on its own from 1..max.
                Play_old.showTwoAndTwoNumbers(play, Play_old.drawNumbers(play, rule.max, 2),
                        Play_old.drawNumbers(play, rule.max, 2));
                break;
            case TWO_ROWS:
                // One draw covers the whole count, which the show helper splits. Counts other than
                // 8, 10 and 11 go to the twelve helper.
                ArrayList rows = Play_old.drawNumbers(play, rule.max, rule.count);
                if (rule.count == 8) {
                    Play_old.showEightNumbers(play, rows);
                } else if (rule.count == 10) {
                    Play_old.showTenNumbers(play, rows);
                } else if (rule.count == 11) {
                    Play_old.showElevenNumbers(play, rows);
                } else {
                    Play_old.showTwelveNumbers(play, rows);
                }
                break;
            case THREE_LINES:
                // Three separate draws of 6, one per line.
                Play_old.showEighteenNumbers(play, Play_old.drawNumbers(play, rule.max, 6),
                        Play_old.drawNumbers(play, rule.max, 6), Play_old.drawNumbers(play, rule.max, 6));
                break;
            case TICKET:
                // Passes max as the ticket range.
                Play_old.showSixDigitNumber(play, rule.max);
                break;
            case DATE:
                Play_old.showThreeNumbers(play, Play_old.pickRandomDate(play));
                break;
            case RACE:
                Play_old.showThreeNumbers(play, Play_old.pickUniqueNumbers(play, 3));
                break;
            case KENO:
                // The count is parsed from the count spinner's item; "7" gives 7 numbers of
                // 1..max.
                Play_old.drawAndShowNumbers(play, rule.max,
                        Integer.parseInt((String) Play_old.getCountSpinner(play).getSelectedItem()));
                break;
        }
    }
}
