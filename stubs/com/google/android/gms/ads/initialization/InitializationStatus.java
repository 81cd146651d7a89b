// Stand-in for the ad SDK's initialization status (see MobileAds): it carries nothing.
package com.google.android.gms.ads.initialization;

/**
 * A class here, while the SDK's is an interface.
 */
public class InitializationStatus {
}
