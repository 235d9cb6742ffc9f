/*
 * Turns two parallel arrays of string resource ids into FAQ rows, row i showing titleResIds[i]
 * over textResIds[i]. The row count comes from titleResIds alone, so textResIds must be at least
 * as long. Each row is inflated from row_faq without attaching it to the parent, and its holder
 * looks up both text views once, when the row is created.
 */
package adapters

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.garlenor.infosoft.photogallery.R

/**
 * One row per FAQ entry, its title over its text.
 */
class FaqAdapter(private val context: Context,
                 private val titleResIds: Array<Int>,
                 private val textResIds: Array<Int>) : RecyclerView.Adapter<FaqAdapter.Holder>() {

    override fun getItemCount(): Int {
        return titleResIds.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder {
        return Holder(LayoutInflater.from(context).inflate(R.layout.row_faq, parent, false))
    }

    override fun onBindViewHolder(holder: Holder, position: Int) {
        holder.title.setText(titleResIds[position])
        holder.text.setText(textResIds[position])
    }

    class Holder(view: View) : RecyclerView.ViewHolder(view) {
        val title: TextView = view.findViewById(R.id.faq_title)
        val text: TextView = view.findViewById(R.id.faq_text)
    }
}
