/*
 * Serves two Play_old spinners, chosen by the spinner number. On a state pick, 0 refills the game
 * spinner, the ball image and the saved selection. On a count pick, 1 shows keno slots for that
 * count. The count branch reads the rule through GameSelectedListener.ruleOf, so it sees the game
 * currently picked.
 */
package ui;

import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.List;

import app.lotto.GameRules;
import talnelor.lottousa.Play_old;
import talnelor.lottousa.R;

/** Play_old's state spinner (0) and count spinner (1). */
public class ItemSelectedListener implements AdapterView.OnItemSelectedListener {
    private final Play_old play;
    private final int spinner;
    // The state whose games the game spinner holds; a spinner may report the same pick twice.
    private int shownState = -1;

    public ItemSelectedListener(Play_old play, int spinner) {
        this.play = play;
        this.spinner = spinner;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (spinner == 0) {
            // A repeated report of the shown state is skipped so the game list is not replaced.
            if (position == shownState) {
                return;
            }
            shownState = position;
            // Array order must follow the state spinner, because position indexes it directly, as
            // it does ballImageIds.
            List[] games = {play.gameList01, play.gameList02, play.gameList03, play.gameList04, play.gameList05,
                    play.gameList06, play.gameList07, play.gameList08, play.gameList09, play.gameList10,
                    play.gameList11, play.gameList12, play.gameList13, play.gameList14, play.gameList15,
                    play.gameList16, play.gameList17, play.gameList18, play.gameList19, play.gameList20,
                    play.gameList21, play.gameList22, play.gameList23, play.gameList24, play.gameList25,
                    play.gameList26, play.gameList27, play.gameList28, play.gameList29, play.gameList30,
                    play.gameList31, play.gameList32, play.gameList33, play.gameList34, play.gameList35,
                    play.gameList36, play.gameList37, play.gameList38, play.gameList39, play.gameList40,
                    play.gameList41, play.gameList42, play.gameList43, play.gameList44, play.gameList45,
                    play.gameList46, play.gameList47};
            Play_old.getGameSpinner(play).setAdapter(new ArrayAdapter<String>(play, R.layout.spinner_item, games[position]));
            Play_old.loadBallImage(play, play.ballImageIds[position]);
            // saveSelection can fail with IOException, which this listener method cannot declare,
            // so it is rethrown unchecked.
            try {
                Play_old.saveSelection(play);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        } else if (spinner == 1) {
            GameRules.Rule rule = GameSelectedListener.ruleOf(play);
            // Count picks matter only for keno. For other games, or when no game is picked, they
            // are ignored.
            if (rule != null && rule.shape == GameRules.Shape.KENO) {
                // The count item is a numeric string; "10" gives 10.
                Play_old.showSlotsForCount(play, Integer.parseInt((String) parent.getItemAtPosition(position)));
            }
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
