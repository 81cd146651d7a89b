/*
 * Hosts LottoFragment in the content area. It is added only when there is no saved state, because
 * after recreation the fragment manager restores the existing one and a second copy would stack on
 * it.
 */
package talnelor.lottousa;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import app.lotto.LottoFragment;

/** The launcher: shows the current version, LottoFragment. */
public class MainActivity extends FragmentActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .add(android.R.id.content, new LottoFragment()).commit();
        }
    }
}
