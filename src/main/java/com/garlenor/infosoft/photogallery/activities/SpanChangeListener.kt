/*
 * Turns pinch zoom on the grid into column changes. Zooming in calls decreaseSpan only while
 * spanCount is above 1, and zooming out calls increaseSpan only while it is below 20. After each
 * change, MainActivity's adapter is refreshed if one exists.
 */
package com.garlenor.infosoft.photogallery.activities

import com.garlenor.infosoft.photogallery.comms.views.MyGridLayoutManager
import com.garlenor.infosoft.photogallery.comms.views.MyRecyclerView

class SpanChangeListener(private val manager: MyGridLayoutManager,
                         private val activity: MainActivity
) : MyRecyclerView.ZoomListener {
    override fun onZoomIn() {
        if (manager.spanCount > 1) {
            MainActivity.decreaseSpan(activity)
            MainActivity.getAdapter(activity)?.refresh()
        }
    }

    override fun onZoomOut() {
        if (manager.spanCount < 20) {
            MainActivity.increaseSpan(activity)
            MainActivity.getAdapter(activity)?.refresh()
        }
    }

}
