// Stand-in for the ad SDK's initialization callback (see MobileAds).
package com.google.android.gms.ads.initialization;

public interface OnInitializationCompleteListener {
    void onInitializationComplete(InitializationStatus status);
}
