/*
 * Receives the ads start-up result and ignores it, so nothing depends on when initialization
 * finishes.
 */
package ui;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

/** Play_old's ad start-up callback: nothing waits on it. */
public class AdsInitListener implements OnInitializationCompleteListener {
    @Override
    public void onInitializationComplete(InitializationStatus status) {
    }
}
