/*
 * Exposes the view id R.id.itemText as a constant of its own.
 */
package ids;

import com.garlenor.infosoft.photogallery.R;

public final class ViewIds {
    public static final int itemText = R.id.itemText;
}
