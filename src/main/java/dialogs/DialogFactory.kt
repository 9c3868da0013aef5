/*
 * Builds the player's alert dialog without showing it, so the caller must call show(). OK has no
 * listener of its own and only dismisses the dialog.
 */
package dialogs

import android.app.Activity
import android.app.AlertDialog
import com.gld4u.g4t2.R

object DialogFactory {
    // However the dialog is closed, onClose runs.
    fun create(activity: Activity, onClose: () -> Unit): AlertDialog =
        AlertDialog.Builder(activity)
            .setTitle(R.string.player_dialog_title)
            .setMessage(R.string.player_dialog_message)
            .setPositiveButton(android.R.string.ok, null)
            .setOnDismissListener { onClose() }
            .create()
}
