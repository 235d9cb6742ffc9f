/*
 * @JvmStatic lets Java call PrefUtils.getTextSize directly, without going through INSTANCE.
 */
package utils

import android.content.Context
import helpers.AppHelper

object PrefUtils {
    /**
     * The lists' text size, in pixels.
     */
    @JvmStatic
    fun getTextSize(context: Context): Float {
        return AppHelper.preferences(context).textSize
    }
}
