/* Stand-in for the ads SDK's ad request. */
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    private final Bundle extras = new Bundle();

    public Bundle getExtras() {
        return extras;
    }
}
