/*
 * Fills a dialog builder with one OK button labelled from the general_good string resource.
 */
package app.dialogs

import app.dialogkit.DialogBuilder
import app.dialogkit.okButton
import ru.FoodSoul.KovrovEdoSushi.R

/**
 * As a function object, it can be passed wherever a (DialogBuilder) -> Unit is expected.
 */
object ShowGoodDialog : (DialogBuilder) -> Unit {
    override fun invoke(builder: DialogBuilder) {
        builder.okButton(
            R.string.general_good,
            action = ShowGoodDialogAction
        )
    }
}
