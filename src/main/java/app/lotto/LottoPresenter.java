/*
 * Drives LottoFragment's flow. The constructor hooks this object to the three spinners and two
 * buttons, and start fills the state spinner and restores the saved pick. A state pick fills the
 * game spinner. A game pick looks up its Rule and lays out the balls; for keno it loads a count
 * list instead, and the count pick sets the layout. The generate button draws numbers for the
 * stored rule. rule and shownState are the only state kept between callbacks.
 */
package app.lotto;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import talnelor.lottousa.R;
import ui.ImageSpinnerAdapter;

/** The listeners of LottoFragment's spinners and buttons; it acts through the fragment's helpers. */
public class LottoPresenter implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private final LottoFragment f;
    /**
     * Indexed by state spinner position, so its order must match R.array.states.
     */
    private final List<List<String>> stateGames;
    /**
     * Indexed by a KENO rule's count: 0 is 1-10, 1 is 1-12, 2 is 1-14, 3 is 2-10, the order
     * GameRules uses.
     */
    private final List<List<String>> countLists;
    private final String[] states;
    // The state whose games the game spinner holds; a spinner may report the same pick twice.
    private int shownState = -1;
    /**
     * Rule of the picked game. It stays null until the game spinner first reports a pick, which is
     * why generate is guarded on it.
     */
    private GameRules.Rule rule;

    public LottoPresenter(LottoFragment fragment) {
        f = fragment;
        stateGames = Arrays.asList(f.arizonaGames, f.arkansasGames, f.californiaGames,
                f.coloradoGames, f.connecticutGames, f.delawareGames, f.districtOfColumbiaGames,
                f.floridaGames, f.georgiaGames, f.idahoGames, f.illinoisGames,
                f.indianaGames, f.iowaGames, f.kansasGames, f.kentuckyGames,
                f.louisianaGames, f.maineGames, f.marylandGames, f.massachusettsGames,
                f.michiganGames, f.minnesotaGames, f.mississippiGames, f.missouriGames,
                f.montanaGames, f.nebraskaGames, f.newHampshireGames, f.newJerseyGames,
                f.newMexicoGames, f.newYorkGames, f.northCarolinaGames, f.northDakotaGames,
                f.ohioGames, f.oklahomaGames, f.oregonGames, f.pennsylvaniaGames,
                f.puertoRicoGames, f.rhodeIslandGames, f.southCarolinaGames, f.southDakotaGames,
                f.tennesseeGames, f.texasGames, f.vermontGames, f.virginiaGames,
                f.washingtonGames, f.westVirginiaGames, f.wisconsinGames, f.wyomingGames);
        countLists = Arrays.asList(f.countOneToTen, f.countOneToTwelve, f.countOneToFourteen, f.countTwoToTen);
        states = f.getResources().getStringArray(R.array.states);
        // The listeners are registered before start sets any adapter, so the spinners' first
        // automatic selections reach them.
        f.firstSpinner.setOnItemSelectedListener(this);
        LottoFragment.getSecondSpinner(f).setOnItemSelectedListener(this);
        LottoFragment.getCountSpinner(f).setOnItemSelectedListener(this);
        f.generateButton.setOnClickListener(this);
        LottoFragment.getResetButton(f).setOnClickListener(this);
    }

    /** Fills the state list and brings back the saved choice, or opens the list when there is none. */
    public void start() {
        f.firstSpinner.setAdapter(new ImageSpinnerAdapter(f.getActivity(), f.imgArrays, states, Typeface.BOLD));
        f.loadSavedSelection();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent == f.firstSpinner) {
            // A repeated report of the current state is skipped, so the game spinner and the game
            // picked in it are not reset.
            if (position == shownState) {
                return;
            }
            shownState = position;
            Spinner games = LottoFragment.getSecondSpinner(f);
            games.setAdapter(new ArrayAdapter<>(f.getActivity(), R.layout.spinner_item, stateGames.get(position)));
            // Only the first state report after launch restores the saved game position; later
            // state changes leave the new list at its first entry.
            if (f.firstLaunch) {
                f.firstLaunch = false;
                games.setSelection(f.savedCount);
            }
            LottoFragment.loadImage(f, f.imgArrays[position]);
            // Saving after every state pick keeps the stored choice current for
            // loadSavedSelection.
            LottoFragment.saveSettings(f);
        } else if (parent == LottoFragment.getSecondSpinner(f)) {
            // The state name comes from the state spinner's current position, so per-state keys
            // resolve. Megabucks gives PICK in Wisconsin and FIVE_PLUS_BONUS in Maine.
            rule = GameRules.of(states[f.firstSpinner.getSelectedItemPosition()], (String) parent.getItemAtPosition(position));
            // A keno layout depends on the chosen count, so only the count list is swapped in
            // here; the last branch sets the layout when the count spinner reports its pick.
            if (rule.shape == GameRules.Shape.KENO) {
                LottoFragment.getCountSpinner(f).setAdapter(new ArrayAdapter<>(f.getActivity(), R.layout.spinner_item,
                        countLists.get(rule.count)));
            } else {
                showShape();
            }
            LottoFragment.saveSettings(f);
        } else if (rule != null && rule.shape == GameRules.Shape.KENO) {
            LottoFragment.showLevel(f, count());
        }
    }

    private int count() {
        // The count list holds numbers as strings; a picked "8" gives 8.
        return Integer.parseInt((String) LottoFragment.getCountSpinner(f).getSelectedItem());
    }

    // Lays out the balls of the game's shape; each layout hides the count spinner.
    private void showShape() {
        // Bonus shapes take one ball more than the main draw: five plus one gives six rows, and
        // four plus one gives five.
        switch (rule.shape) {
            case FIVE_PLUS_BONUS:
                LottoFragment.showSixRows(f);
                break;
            case FOUR_PLUS_BONUS:
                LottoFragment.showFiveRows(f);
                break;
            case TWO_ROWS:
                // Counts 8, 10 and 11 have their own paired layouts. Any other TWO_ROWS count,
                // which GameRules sets only to 12, gets the six-row pair.
                if (rule.count == 8) {
                    LottoFragment.showFourRowsPair(f);
                } else if (rule.count == 10) {
                    LottoFragment.showFiveRowsPair(f);
                } else if (rule.count == 11) {
                    LottoFragment.showSixAndFiveBalls(f);
                } else {
                    LottoFragment.showSixRowsPair(f);
                }
                break;
            case THREE_LINES:
                LottoFragment.showPanelsSwitch(f);
                break;
            default:
                // DIGITS, PICK, TWO_PLUS_TWO, TICKET, DATE and RACE: count balls in one row
                if (rule.count == 2) {
                    LottoFragment.showTwoRows(f);
                } else if (rule.count == 3) {
                    LottoFragment.showThreeRows(f);
                } else if (rule.count == 4) {
                    LottoFragment.showFourRows(f);
                } else if (rule.count == 5) {
                    LottoFragment.showFiveRows(f);
                } else {
                    LottoFragment.showSixRows(f);
                }
        }
    }

    // Draws numbers by the game's rule onto the balls that its layout shows.
    private void generate() {
        switch (rule.shape) {
            case DIGITS:
                // Digits are drawn from 0 to 9 whatever max holds; count 5 falls to the last
                // branch.
                ArrayList digits = LottoFragment.generateRandomNumbers(f, 0, 9, rule.count);
                if (rule.count == 2) {
                    LottoFragment.showTwoValues(f, digits);
                } else if (rule.count == 3) {
                    LottoFragment.showThreeNumbers(f, digits);
                } else if (rule.count == 4) {
                    LottoFragment.showFourNumbers(f, digits);
                } else {
                    LottoFragment.showFiveNumbers(f, digits);
                }
                break;
            case PICK:
                // Counts 4 and 5 have their own helpers; 6 uses the plain six-ball display.
                ArrayList numbers = draw(rule.count);
                if (rule.count == 4) {
                    LottoFragment.showFourNumbers(f, numbers);
                } else if (rule.count == 5) {
                    LottoFragment.showFiveNumbers(f, numbers);
                } else {
                    LottoFragment.showSixNumbersPlain(f, numbers);
                }
                break;
            case FIVE_PLUS_BONUS:
                // Powerball, for example, draws 5 of 1..69 for the main balls and 1 of 1..26 for
                // the bonus.
                LottoFragment.showSixNumbers(f, draw(5), LottoFragment.generateNumbers(f, 1, rule.bonusMax, 1));
                break;
            case FOUR_PLUS_BONUS:
                LottoFragment.showFiveDigits(f, draw(4), LottoFragment.generateNumbers(f, 1, rule.bonusMax, 1));
                break;
            case TWO_PLUS_TWO:
                // Two separate draws fill the two pairs from the same 1..max range.
                LottoFragment.showFourDigits(f, draw(2), draw(2));
                break;
            case TWO_ROWS:
                if (rule.count == 8) {
                    LottoFragment.showEightValues(f, draw(8));
                } else if (rule.count == 10) {
                    LottoFragment.showTenDigits(f, draw(10));
                } else if (rule.count == 11) {
                    LottoFragment.showElevenDigits(f, draw(11));
                } else {
                    LottoFragment.showTwelveValues(f, draw(12));
                }
                break;
            case THREE_LINES:
                // Each line is its own draw of 6, one per panel.
                LottoFragment.showEighteenValues(f, draw(6), draw(6), draw(6));
                break;
            case TICKET:
                LottoFragment.showSixDigits(f, rule.max);
                break;
            case DATE:
                LottoFragment.showThreeNumbers(f, LottoFragment.randomDate(f));
                break;
            case RACE:
                LottoFragment.showThreeNumbers(f, LottoFragment.generateUniqueNumbers(f, 1, rule.max, 3));
                break;
            case KENO:
                // The count is read from the count spinner at click time.
                LottoFragment.showValuesByCount(f, 1, rule.max, count());
                break;
        }
    }

    private ArrayList draw(int amount) {
        // Reads the current rule, so it always uses the picked game's range 1..max.
        return LottoFragment.generateNumbers(f, 1, rule.max, amount);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onClick(View v) {
        // The button bounces on every click, but numbers are drawn only once a game has set rule.
        if (v == f.generateButton) {
            LottoFragment.bounceView(f, f.generateButton);
            if (rule != null) {
                generate();
            }
        } else if (v == LottoFragment.getResetButton(f)) {
            LottoFragment.resetSlots(f);
            LottoFragment.bounceButton(f, LottoFragment.getResetButton(f));
        }
    }
}
