/*
 * Displays a list of path strings, one row per path, with each row's text set to its path at a
 * text size read once from PrefUtils. Rows are never selectable, and each item's key is its path's
 * hashCode, which findPosition maps back to an index. Binding passes a callback to holder.bind
 * that writes the row text through bindText, then calls onHolderBound. The attach, detach, menu
 * and item-detached hooks do nothing.
 */
package photogallery.favorites;

import android.util.TypedValue;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import com.garlenor.infosoft.photogallery.R;
import com.garlenor.infosoft.photogallery.activities.GalleryActivity;
import com.garlenor.infosoft.photogallery.comms.views.MyRecyclerView;
import com.garlenor.infosoft.photogallery.comms.views.MyTextView;

import java.util.Iterator;
import java.util.List;

import ids.ViewIds;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import utils.PrefUtils;

public final class FavoritePathsAdapter extends BaseAdapter {
    /**
     * Holds the caller's list itself, so getItemCount, getCount and positions all read its current
     * contents.
     */
    private final List<String> paths;
    /**
     * Read only in the constructor and applied in pixels in setItemText, so later preference
     * changes do not reach an existing adapter.
     */
    private float textSize;

    public FavoritePathsAdapter(GalleryActivity activity, List<String> paths, MyRecyclerView recyclerView, Function1<Object, Unit> itemClick) {
        // The third argument to the base class is null.
        super(activity, recyclerView, null, itemClick);
        Intrinsics.checkNotNullParameter(activity, "activity");
        Intrinsics.checkNotNullParameter(paths, "paths");
        Intrinsics.checkNotNullParameter(recyclerView, "recyclerView");
        Intrinsics.checkNotNullParameter(itemClick, "itemClick");

        this.paths = paths;
        this.textSize = PrefUtils.getTextSize(activity);
    }

    @Override
    public void onAttach() {

    }

    @Override
    public void onDetach() {

    }

    @Override
    public boolean isSelectable(int position) {
        return false;
    }



    @Override
    public int getItemCount() {
        return paths.size();
    }

    @Override
    public int getCount() {
        return paths.size();
    }

    @Override
    public Integer getItemKey(int position) {
        // Two different paths with equal hash codes get the same key, and findPosition then
        // returns the earlier one.
        return paths.get(position).hashCode();
    }

    @Override
    public int getExtraCount() {
        return 0;
    }


    @Override
    public void onPrepareMenu(final Menu menu) {
        Intrinsics.checkNotNullParameter(menu, "menu");
    }

    // Position of the path whose hash code equals the given id, or -1 if there is none.
    @Override
    public int findPosition(final int id) {
        Iterator<String> it = paths.iterator();
        int index = 0;

        // For paths ["a", "b"] and id "b".hashCode(), the loop stops with index 1; an id matching
        // no path leaves the loop with -1.
        while (true) {
            if (!it.hasNext()) {
                index = -1;
                break;
            }

            if (it.next().hashCode() == id) break;
            index++;
        }

        return index;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return inflateHolder(R.layout.filepicker_favorite, parent);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");

        final String path = paths.get(position);
        // A local class that captures path, so each bind writes the row's own path; the index
        // argument is ignored.
        final class BindCallback extends Lambda<Unit> implements Function2<View, Integer, Unit> {
            BindCallback() {
                super(2);
            }

            @Override
            public Unit invoke(View itemView, Integer index) {
                Intrinsics.checkNotNullParameter(itemView, "itemView");
                bindText(FavoritePathsAdapter.this, itemView, path);
                return Unit.INSTANCE;
            }
        }

        // onHolderBound runs only after holder.bind has been given the callback.
        holder.bind(path, true, false, new BindCallback());
        onHolderBound(holder);
    }

    public static void bindText(FavoritePathsAdapter adapter, View itemView, String path) {
        adapter.setItemText(itemView, path);
    }

    @Override
    public void onItemDetached(int position) {

    }

    /**
     * Both statements look up ViewIds.itemText in the row and cast it to MyTextView; the size uses
     * pixel units.
     */
    private void setItemText(View view, String path)  {
        ((MyTextView) view.findViewById(ViewIds.itemText)).setText(path);
        ((MyTextView) view.findViewById(ViewIds.itemText)).setTextSize(TypedValue.COMPLEX_UNIT_PX, this.textSize);
    }
}
