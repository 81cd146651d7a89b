// Stand-in for the ad SDK, which no registry here serves: no network and no ads. It reports
// initialization as complete at once, so the app's code runs as it would with the SDK.
package com.google.android.gms.ads;

import android.content.Context;

import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

public class MobileAds {
    public static void initialize(Context context, OnInitializationCompleteListener listener) {
        // The callback runs synchronously on the caller's thread, whereas the SDK calls back
        // later, once initialization has finished.
        listener.onInitializationComplete(new InitializationStatus());
    }
}
