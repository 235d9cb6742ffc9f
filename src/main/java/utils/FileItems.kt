/*
 * Wraps a File, made only through of, for the cleanup.
 */
package utils

import android.content.Context
import helpers.HiddenFiles
import java.io.File

/**
 * A file on disk, as the cleanup looks at it.
 */
class FileItems private constructor(val file: File) {

    /**
     * The number of entries in this folder, hidden ones only when countHidden; 0 for a file.
     */
    fun countEntries(context: Context, countHidden: Boolean): Int {
        // list gives null for a file or an unreadable folder, hence 0; a folder holding a.jpg and
        // .nomedia counts 1, or 2 with countHidden.
        return file.list()?.count { countHidden || !HiddenFiles.isHidden(it) } ?: 0
    }

    companion object {
        fun of(file: File, context: Context): FileItems {
            return FileItems(file)
        }
    }
}
