/*
 * Hands out new Preferences and DirectoryDao objects on each call and filters file lists by the
 * stored search query.
 */
package helpers

import android.content.Context
import com.garlenor.infosoft.photogallery.activities.MainActivity
import utils.SearchMatcher
import java.io.File

object AppHelper {
    fun preferences(context: Context): Preferences {
        return Preferences(context)
    }

    fun directoryDao(context: Context): DirectoryDao {
        return DirectoryDao(context)
    }

    /**
     * The files whose path matches the stored search query.
     */
    fun applyFilter(activity: MainActivity, files: ArrayList<File>): ArrayList<File> {
        // The query is read once and files is left as it was; for example "cam" keeps /root/Camera
        // and drops /root/Pictures.
        val query = preferences(activity).searchQuery
        return files.filterTo(ArrayList()) {
            SearchMatcher.matches(activity = activity, path = it.absolutePath, query = query)
        }
    }
}
