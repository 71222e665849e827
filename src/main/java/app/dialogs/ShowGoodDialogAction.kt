package app.dialogs

import android.content.DialogInterface

/**
 * Stateless singleton that closes the dialog its button belongs to.
 */
object ShowGoodDialogAction : (DialogInterface) -> Unit {
    override fun invoke(dialog: DialogInterface) {
        dialog.dismiss()
    }
}
