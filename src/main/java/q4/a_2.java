package q4;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.internal.Preconditions;
import com.google.android.gms.internal.ads.w80;

import g4.d_2;
import g4.h_2;

public abstract class a_2 {

    /**
     * Checks all four arguments before any loading starts. A null then fails here with its own
     * message, not later inside the loader.
     */
    public static void a(@RecentlyNonNull Context context, @RecentlyNonNull String unitId, @RecentlyNonNull d_2 request, @RecentlyNonNull b_2 callback) {
        Preconditions.checkNotNull(context, "Context cannot be null.");
        Preconditions.checkNotNull(unitId, "AdUnitId cannot be null.");
        Preconditions.checkNotNull(request, "AdRequest cannot be null.");
        Preconditions.checkNotNull(callback, "LoadCallback cannot be null.");
        // The result goes to callback.
        new w80<a_2>(context, unitId).f(request.a(), callback);
    }

    public abstract void c(boolean immersive);

    public abstract void b(h_2 callback);

    public abstract void d(@RecentlyNonNull Activity activity);
}
