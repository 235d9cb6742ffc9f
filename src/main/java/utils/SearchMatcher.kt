/*
 * A plain substring test: query "CAM" matches "/root/Camera" but not "/root/Pictures".
 */
package utils

import android.content.Context

object SearchMatcher {
    /**
     * True when the query stands in the path, case ignored. An empty query matches every path.
     */
    fun matches(activity: Context, path: String, query: String): Boolean {
        return path.contains(query, ignoreCase = true)
    }
}
