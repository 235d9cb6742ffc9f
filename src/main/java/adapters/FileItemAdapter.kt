/*
 * Holds the grid's items and draws each one as a MyTextView built in code rather than inflated
 * from a layout. setItems swaps in the whole list and redraws every cell through
 * notifyDataSetChanged, so it has to run on the UI thread, as MainActivity.showFiles arranges.
 */
package adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.garlenor.infosoft.photogallery.comms.views.MyTextView
import model.FileItem

/**
 * The folder grid: one cell per item, showing its name.
 */
class FileItemAdapter : RecyclerView.Adapter<FileItemAdapter.Holder>() {
    private var items: List<FileItem> = emptyList()

    fun setItems(items: List<FileItem>) {
        this.items = items
        refresh()
    }

    fun refresh() {
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        val textView = MyTextView(parent.context)
        // These values are pixels, not dp.
        textView.setPadding(16, 16, 16, 16)
        return Holder(textView)
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.textView.text = items[position].name
    }

    class Holder(val textView: MyTextView) : RecyclerView.ViewHolder(textView)
}
