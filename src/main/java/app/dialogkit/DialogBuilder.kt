/*
 * Lets a one-argument dialog action serve as the positive-button listener, dropping the
 * clicked-button index.
 */
package app.dialogkit

import android.app.AlertDialog
import android.content.DialogInterface

typealias DialogBuilder = AlertDialog.Builder

fun DialogBuilder.okButton(text: Int, action: (DialogInterface) -> Unit) {
    setPositiveButton(text) { dialog, _ -> action(dialog) }
}
