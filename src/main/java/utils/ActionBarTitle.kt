/*
 * Without a support action bar the call does nothing.
 */
package utils

import androidx.appcompat.app.AppCompatActivity

fun AppCompatActivity.setActionBarTitle(title: String) {
    supportActionBar?.title = title
}
