/*
 * Constructing the object is what shows the dialog; there is nothing to call afterwards.
 */
package dialogs

import android.app.Activity
import androidx.appcompat.app.AlertDialog
import app.res.ResourceIds

/**
 * Shows this version's changelog as soon as it is created.
 */
class ChangelogDialog(activity: Activity) {
    init {
        // The button's listener is null, so pressing it only dismisses the dialog.
        AlertDialog.Builder(activity)
            .setTitle(ResourceIds.dialogTitleRes)
            .setMessage(ResourceIds.dialogMessageRes)
            .setPositiveButton(ResourceIds.dialogButtonRes, null)
            .show()
    }
}
