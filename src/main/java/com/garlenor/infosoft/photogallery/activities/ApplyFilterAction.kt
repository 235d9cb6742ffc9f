/*
 * Wraps one filter pass as a no-argument function: invoke reads MainActivity's files, filters them
 * through AppHelper.applyFilter and shows the result.
 */
package com.garlenor.infosoft.photogallery.activities

import helpers.AppHelper

class ApplyFilterAction(private val activity: MainActivity) : () -> Unit {
    private fun applyFilter() {
        val filteredFiles = AppHelper.applyFilter(
                activity,
                MainActivity.getFiles(activity)
                )
        MainActivity.showFiles(activity, filteredFiles)
    }

    override fun invoke() {
        applyFilter()
    }

}
