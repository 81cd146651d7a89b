package app.lotto;

import android.graphics.Typeface;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;

import java.util.Arrays;
import java.util.List;

import talnelor.lottousa.R;
import ui.ImageSpinnerAdapter;

/** The listeners of LottoFragment's spinners and buttons; it acts through the fragment's helpers. */
public class LottoPresenter implements AdapterView.OnItemSelectedListener, View.OnClickListener {
    private final LottoFragment f;
    private final List<List<String>> stateGames;
    // The state whose games the game spinner holds; a spinner may report the same pick twice.
    private int shownState = -1;

    public LottoPresenter(LottoFragment fragment) {
        f = fragment;
        stateGames = Arrays.asList(f.selectionListD0, f.selectionListE0, f.selectionListF0,
                f.selectionListG0, f.selectionListH0, f.selectionListI0, f.selectionListJ0,
                f.selectionListK0, f.selectionListL0, f.selectionListM0, f.selectionListN0,
                f.selectionListO0, f.selectionListP0, f.selectionListQ0, f.selectionListR0,
                f.selectionListS0, f.selectionListT0, f.selectionListU0, f.selectionListV0,
                f.selectionListW0, f.selectionListX0, f.selectionListY0, f.selectionListZ0,
                f.selectionLista1, f.selectionListb1, f.selectionListc1, f.selectionListd1,
                f.selectionListe1, f.selectionListf1, f.selectionListg1, f.selectionListh1,
                f.selectionListi1, f.selectionListj1, f.selectionListk1, f.selectionListl1,
                f.selectionListm1, f.selectionListn1, f.selectionListo1, f.selectionListp1,
                f.selectionListq1, f.selectionListr1, f.selectionLists1, f.selectionListt1,
                f.selectionListu1, f.selectionListv1, f.selectionListw1, f.selectionListx1);
        f.firstSpinner.setOnItemSelectedListener(this);
        LottoFragment.getButton1(f).setOnClickListener(this);
    }

    /** Fills the state list and brings back the saved choice, or opens the list when there is none. */
    public void start() {
        f.firstSpinner.setAdapter(new ImageSpinnerAdapter(f.getActivity(), f.imgArrays,
                f.getResources().getStringArray(R.array.states), Typeface.BOLD));
        f.loadSavedSelection();
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        if (parent == f.firstSpinner && position != shownState) {
            shownState = position;
            Spinner games = LottoFragment.getSecondSpinner(f);
            games.setAdapter(new ArrayAdapter<>(f.getActivity(), R.layout.spinner_item, stateGames.get(position)));
            if (f.firstLaunch) {
                f.firstLaunch = false;
                games.setSelection(f.savedCount);
            }
            LottoFragment.loadImage(f, f.imgArrays[position]);
            LottoFragment.saveSettings(f);
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }

    @Override
    public void onClick(View v) {
        if (v == LottoFragment.getButton1(f)) {
            LottoFragment.resetSlots(f);
            LottoFragment.bounceButton(f, LottoFragment.getButton1(f));
        }
    }
}
