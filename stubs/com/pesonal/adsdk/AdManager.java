/*
 * Stand-in for the ad SDK's manager. There is no ad network here: the banner leaves its container
 * empty, and the interstitial shows nothing and calls its callback at once.
 */
package com.pesonal.adsdk;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    public static final String[] L = {""};
    public static final String[] P = {""};
    public static final String[] T = {""};
    public static final String H = "";

    private AdManager() {
    }

    public static AdManager getInstance(Activity activity) {
        return new AdManager();
    }

    public void showBanner(ViewGroup container, String l, String p, String t) {
    }

    public void showInterstitial(Activity activity, Runnable callback, String tag, String h) {
        callback.run();
    }
}
