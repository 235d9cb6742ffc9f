/*
 * An abstract interstitial ad. load checks its arguments, then hands the unit id and the request's
 * extras to an InterstitialAdLoader, whose result reaches the callback. A loaded ad is set up with
 * setImmersiveMode and setFullScreenContentCallback and then shown over an Activity.
 */
package com.google.android.gms.ads.interstitial;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.InterstitialAdLoader;

public abstract class InterstitialAd {

    /**
     * Checks all four arguments before any loading starts. A null then fails here with its own
     * message, not later inside the loader.
     */
    public static void load(@RecentlyNonNull Context context, @RecentlyNonNull String unitId, @RecentlyNonNull AdRequest request, @RecentlyNonNull InterstitialAdLoadCallback callback) {
        // checkNotNull throws NullPointerException carrying the message; the checks run in this
        // order, so with several nulls the first one's message is the one seen.
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(unitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(request, "AdRequest cannot be null.");
        Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
        // The result goes to callback.
        new InterstitialAdLoader<InterstitialAd>(context, unitId).load(request.getExtras(), callback);
    }

    public abstract void setImmersiveMode(boolean immersive);

    public abstract void setFullScreenContentCallback(FullScreenContentCallback callback);

    public abstract void show(@RecentlyNonNull Activity activity);
}
