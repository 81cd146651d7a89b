/*
 * Reacts to a game pick in Play_old. It looks up the Rule for the picked state and game, clears
 * the old numbers, then shows the slot layout for that shape. Keno games get the count adapter
 * their rule names instead, and ItemSelectedListener's count branch then shows their slots. ruleOf
 * is shared with the other Play_old listeners so they all read the same rule.
 */
package ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.util.Arrays;
import java.util.List;

import app.lotto.GameRules;
import talnelor.lottousa.Play_old;

/** Play_old's game spinner: lays out the slots of the picked game's shape (GameRules). */
public class GameSelectedListener implements AdapterView.OnItemSelectedListener {
    private final Play_old play;
    private final List<ArrayAdapter<String>> countAdapters;

    /**
     * The parameters come in a different order from the list built below. Mixing them up would
     * give keno games the wrong count range.
     */
    public GameSelectedListener(Play_old play, ArrayAdapter<String> oneToTen, ArrayAdapter<String> oneToFourteen,
            ArrayAdapter<String> oneToTwelve, ArrayAdapter<String> twoToTen) {
        this.play = play;
        // In the order of GameRules' count lists.
        countAdapters = Arrays.asList(oneToTen, oneToTwelve, oneToFourteen, twoToTen);
    }

    /** The rule of the picked state's picked game; null while no game is picked. */
    static GameRules.Rule ruleOf(Play_old play) {
        // Uses the state name at the state spinner's position, so per-state keys such as All or
        // Nothing Evening@Wisconsin resolve.
        return GameRules.of((String) play.stateNames.get(Play_old.getStateSpinner(play).getSelectedItemPosition()),
                (String) Play_old.getGameSpinner(play).getSelectedItem());
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        GameRules.Rule rule = ruleOf(play);
        // Clears the numbers and the "+" separators of the game before.
        Play_old.resetNumbers(play);
        switch (rule.shape) {
            case KENO:
                // The rule's count picks the adapter; 2 gives oneToFourteen for Cash Pop.
                Play_old.getCountSpinner(play).setAdapter(countAdapters.get(rule.count));
                break;
            case FIVE_PLUS_BONUS:
                Play_old.showSevenSlots(play);
                break;
            case FOUR_PLUS_BONUS:
                Play_old.showSixSlotsWithPlus(play);
                break;
            case TWO_PLUS_TWO:
                Play_old.showFiveSlotsWithPlus(play);
                break;
            // Same count split as the draw code: 8, 10, 11, and 12 for anything else.
            case TWO_ROWS:
                if (rule.count == 8) {
                    Play_old.showEightSlotsSplit(play);
                } else if (rule.count == 10) {
                    Play_old.showTenSlots(play);
                } else if (rule.count == 11) {
                    Play_old.showElevenSlots(play);
                } else {
                    Play_old.showTwelveSlotsSplit(play);
                }
                break;
            case THREE_LINES:
                Play_old.showEighteenSlots(play);
                break;
            default:
                // DIGITS, PICK, TICKET, DATE and RACE: count slots in one row
                if (rule.count == 2) {
                    Play_old.showTwoSlots(play);
                } else if (rule.count == 3) {
                    Play_old.showThreeSlots(play);
                } else if (rule.count == 4) {
                    Play_old.showFourSlots(play);
                } else if (rule.count == 5) {
                    Play_old.showFiveSlots(play);
                } else {
                    Play_old.showSixSlots(play);
                }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
