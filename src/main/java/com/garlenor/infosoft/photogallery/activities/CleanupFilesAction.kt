/*
 * Runs as a no-argument action that prunes folder records and, if the preference allows, empty
 * folders. cleanUp first deletes from directoryDao the path of each file that SearchMatcher
 * rejects for query. Then, only when isCleanupEnabled is true, it deletes from disk every
 * non-hidden directory with zero counted entries.
 */
package com.garlenor.infosoft.photogallery.activities

import helpers.AppHelper
import helpers.FileOperations
import helpers.HiddenFiles
import utils.FileItems
import utils.SearchMatcher
import java.io.File

class CleanupFilesAction(private val files: ArrayList<File>,
                         private val activity: MainActivity,
                         private val query: String) : () -> Unit {

    private fun cleanUp() {
        val filesToRemove = ArrayList<File>()
        files.forEach {
            if (!SearchMatcher.matches(
                    activity = activity,
                    path = it.absolutePath,
                    query = query
            )) {
                filesToRemove.add(it)
            }
        }

        filesToRemove.forEach {
            // Only the stored record for this path is removed here, not the folder itself.
            AppHelper.directoryDao(activity).deleteByPath(it.absolutePath)
        }

        val isCleanupEnabled = AppHelper.preferences(activity).isCleanupEnabled
        if (isCleanupEnabled) {
            val emptyDirs = ArrayList<File>()

            // This pass walks all of files again, so empty directories are removed whether or not
            // they matched the query.
            files.forEach {
                val isHidden = HiddenFiles.isHidden(it.absolutePath)
                // Hidden paths are never deleted. Only non-hidden directories for which
                // countEntries(activity, true) returns 0 qualify.
                if (!isHidden && it.isDirectory && FileItems.of(it, activity).countEntries(activity, true) == 0) {
                    emptyDirs.add(it)
                }
            }
            emptyDirs.forEach {
                FileOperations.delete(activity, FileItems.of(it, activity), true, true)
            }
        }
    }

    override fun invoke() {
        cleanUp()
    }

}
