/* Stand-in for the ads SDK's ad request. */
package g4;

import android.os.Bundle;

public class d_2 {
    private final Bundle extras = new Bundle();

    public Bundle a() {
        return extras;
    }
}
