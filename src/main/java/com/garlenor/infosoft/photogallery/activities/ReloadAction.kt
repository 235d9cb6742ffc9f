/*
 * Shows MainActivity's current files again without filtering, as a no-argument action.
 */
package com.garlenor.infosoft.photogallery.activities

class ReloadAction(private val activity: MainActivity) : () -> Unit {

    private fun reload() {
        MainActivity.showFiles(activity, MainActivity.getFiles(activity))
    }

    override fun invoke() {
        reload()
    }
}
