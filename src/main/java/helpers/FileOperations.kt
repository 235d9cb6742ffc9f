/*
 * Deletes files on disk and keeps the folder table in step.
 */
package helpers

import android.content.Context
import utils.FileItems

object FileOperations {
    /**
     * Deletes the item's file, with all that it holds when recursive, and then its DAO entry
     * when removeFromDao. Returns whether the file was deleted.
     */
    fun delete(context: Context, item: FileItems, recursive: Boolean, removeFromDao: Boolean): Boolean {
        // A plain delete fails on a folder that still holds entries; deleteRecursively may have
        // removed some entries even when it returns false.
        val deleted = if (recursive) item.file.deleteRecursively() else item.file.delete()
        if (deleted && removeFromDao) {
            AppHelper.directoryDao(context).deleteByPath(item.file.absolutePath)
        }
        return deleted
    }
}
