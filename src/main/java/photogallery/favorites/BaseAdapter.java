/*
 * An abstract RecyclerView adapter for the gallery's lists, tied to a GalleryActivity and a
 * MyRecyclerView. The RecyclerView's attach and detach callbacks are forwarded to onAttach,
 * onDetach and onItemDetached, which subclasses supply along with counting, keys, menus and
 * lookups. Subclasses inflate rows with inflateHolder and call ViewHolder.bind while binding,
 * which runs their own callback and wires the click.
 */
package photogallery.favorites;

import android.view.LayoutInflater;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.garlenor.infosoft.photogallery.activities.GalleryActivity;
import com.garlenor.infosoft.photogallery.comms.views.MyRecyclerView;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The gallery's list adapters: rows inflated from a layout, a click on a row hands its item to
 * itemClick.
 */
public abstract class BaseAdapter extends RecyclerView.Adapter<BaseAdapter.ViewHolder> {
    protected final GalleryActivity activity;
    protected final MyRecyclerView recyclerView;
    private final Function1<Object, Unit> itemClick;

    /**
     * extra is not used; every caller passes null.
     */
    public BaseAdapter(GalleryActivity activity, MyRecyclerView recyclerView, Object extra, Function1<Object, Unit> itemClick) {
        this.activity = activity;
        this.recyclerView = recyclerView;
        this.itemClick = itemClick;
    }

    public abstract void onAttach();

    public abstract void onDetach();

    public abstract boolean isSelectable(int position);

    public abstract int getCount();

    public abstract Integer getItemKey(int position);

    public abstract int getExtraCount();

    public abstract void onPrepareMenu(Menu menu);

    public abstract int findPosition(int id);

    public abstract void onItemDetached(int position);

    protected ViewHolder inflateHolder(int layout, ViewGroup parent) {
        // Inflating with attachToRoot false leaves adding the row to the RecyclerView, while the
        // parent's layout params still apply.
        return new ViewHolder(LayoutInflater.from(activity).inflate(layout, parent, false));
    }

    /**
     * Called once a row is bound. Nothing is selectable, so there is no row state to apply.
     */
    protected void onHolderBound(ViewHolder holder) {
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        onAttach();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        onDetach();
    }

    @Override
    public void onViewDetachedFromWindow(@NonNull ViewHolder holder) {
        // getAdapterPosition gives -1, RecyclerView.NO_POSITION, for a row whose item has left the
        // data, so onItemDetached can receive -1.
        onItemDetached(holder.getAdapterPosition());
    }

    /**
     * Not static, so each holder reaches the adapter's itemClick.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public ViewHolder(View view) {
            super(view);
        }

        public View bind(Object item, boolean allowClick, boolean allowLongClick, Function2<? super View, ? super Integer, Unit> callback) {
            // The callback runs first, with the row view and its layout position, before the click
            // setup.
            callback.invoke(itemView, getLayoutPosition());
            // A null listener when clicks are not allowed clears one left behind on a recycled
            // row.
            itemView.setOnClickListener(allowClick ? v -> itemClick.invoke(item) : null);
            itemView.setLongClickable(allowLongClick);
            return itemView;
        }
    }
}
