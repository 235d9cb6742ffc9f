/*
 * Sends the up arrow to onBackPressed and returns true, so no other up handling runs.
 */
package base

import androidx.appcompat.app.AppCompatActivity

/**
 * The screens' common base. The action bar's up arrow goes back, as the back key does.
 */
open class BaseActivity : AppCompatActivity() {
    override fun onSupportNavigateUp(): Boolean {
        onBackPressed()
        return true
    }
}
