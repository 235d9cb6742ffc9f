/*
 * Reads and writes the app's settings in one private SharedPreferences file, so every Preferences
 * object sees the same values. Writes use apply, which updates memory at once and saves to disk
 * later.
 */
package helpers

import android.content.Context
import com.garlenor.infosoft.photogallery.R

class Preferences(private val context: Context) {
    private val prefs = context.getSharedPreferences("preferences", Context.MODE_PRIVATE)

    val searchQuery: String
        get() = prefs.getString(SEARCH_QUERY, "")!!

    fun setSearchQuery(query: String) {
        prefs.edit().putString(SEARCH_QUERY, query).apply()
    }

    var isCleanupEnabled: Boolean
        get() = prefs.getBoolean(CLEANUP_ENABLED, false)
        set(value) = prefs.edit().putBoolean(CLEANUP_ENABLED, value).apply()

    /**
     * The folder grid's columns.
     */
    var spanCount: Int
        get() = prefs.getInt(SPAN_COUNT, 3)
        set(value) = prefs.edit().putInt(SPAN_COUNT, value).apply()

    /**
     * In pixels.
     */
    val textSize: Float
        get() = prefs.getFloat(TEXT_SIZE, context.resources.getDimension(R.dimen.text_size))

    companion object {
        private const val SEARCH_QUERY = "search_query"
        private const val CLEANUP_ENABLED = "cleanup_enabled"
        private const val SPAN_COUNT = "span_count"
        private const val TEXT_SIZE = "text_size"
    }
}
