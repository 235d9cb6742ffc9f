/*
 * Binds FavoritePathsAdapter to a RecyclerView built here and checks the row texts, text size,
 * click handling and position lookup.
 */
package com.garlenor.infosoft.photogallery

import android.util.TypedValue
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import com.garlenor.infosoft.photogallery.activities.MainActivity
import com.garlenor.infosoft.photogallery.comms.views.MyRecyclerView
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import photogallery.favorites.FavoritePathsAdapter

@RunWith(RobolectricTestRunner::class)
class FavoritePathsAdapterTest {
    @get:Rule
    val folder = TemporaryFolder()

    @Test
    fun listsThePathsAtTheTextSizeAndHandsAClickedOneOn() {
        val activity = launchApp(folder.newFolder()) as MainActivity
        val paths = listOf("/storage/DCIM", "/storage/Pictures")
        var clicked: Any? = null
        val list = MyRecyclerView(activity)
        list.layoutManager = LinearLayoutManager(activity)
        // The click lambda stores whatever item the adapter hands it.
        val adapter = FavoritePathsAdapter(activity, paths, list) { clicked = it }
        list.adapter = adapter

        assertEquals(paths, shownTexts(list))
        // Rows should be 16sp converted to pixels for this display; 0.01 allows for float
        // rounding.
        val textSize = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 16f, activity.resources.displayMetrics)
        assertEquals(textSize, (list.getChildAt(0) as TextView).textSize, 0.01f)
        // Clicking the second row hands its path, not its position, to the lambda.
        list.getChildAt(1).performClick()
        assertEquals("/storage/Pictures", clicked)

        // findPosition takes the path's hashCode: index 1 for the second path, -1 for one not
        // listed.
        assertEquals(1, adapter.findPosition("/storage/Pictures".hashCode()))
        assertEquals(-1, adapter.findPosition("/storage/Music".hashCode()))
    }
}
