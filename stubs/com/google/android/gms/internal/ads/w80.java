/* Stand-in for the ads SDK's interstitial loader. There is no ad network here, so it loads nothing. */
package com.google.android.gms.internal.ads;

import android.content.Context;

import g4.b_2;

public class w80<T> {
    public w80(Context context, String unitId) {
    }

    public void f(Object request, b_2<T> callback) {
    }
}
