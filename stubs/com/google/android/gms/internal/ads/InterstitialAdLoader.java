/* Stand-in for the ads SDK's interstitial loader. There is no ad network here, so it loads nothing. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import com.google.android.gms.ads.AdLoadCallback;

public class InterstitialAdLoader<T> {
    public InterstitialAdLoader(Context context, String unitId) {
    }

    public void load(Object request, AdLoadCallback<T> callback) {
    }
}
