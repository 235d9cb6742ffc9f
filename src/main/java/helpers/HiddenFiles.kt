/*
 * Checks each path segment, so "/a/.b/c" is hidden because of ".b".
 */
package helpers

import java.io.File

object HiddenFiles {
    /**
     * True when a name in the path starts with a dot.
     */
    fun isHidden(path: String): Boolean {
        return path.split(File.separatorChar).any { it.startsWith(".") }
    }
}
