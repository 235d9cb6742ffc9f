package com.google.android.gms.ads.interstitial;

import com.google.android.gms.ads.AdLoadCallback;

/**
 * Callback for InterstitialAd.load. Its type parameter fixes InterstitialAd as the result.
 */
public abstract class InterstitialAdLoadCallback
        extends AdLoadCallback<InterstitialAd> {
}
