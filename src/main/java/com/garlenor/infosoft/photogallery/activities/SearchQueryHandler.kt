/*
 * Called with each new search text. It stores the text in preferences first, then runs
 * ApplyFilterAction through BackgroundTasks, so the query is saved before the filter task is
 * queued.
 */
package com.garlenor.infosoft.photogallery.activities

import helpers.AppHelper
import tasks.BackgroundTasks

class SearchQueryHandler(private  val activity: MainActivity) : (String) -> Unit {

    private fun onQueryChanged(query: String) {
        val pref = AppHelper.preferences(activity)
        pref.setSearchQuery(query)
        BackgroundTasks.run(ApplyFilterAction(
                activity
        ))
    }

    override fun invoke(query: String) {
        onQueryChanged(query)
    }
}
