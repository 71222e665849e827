/*
 * Robolectric tests: one checks the positive button label that ShowGoodDialog sets and that
 * ShowGoodDialogAction dismisses the dialog; the other checks CountOptions entries.
 */
import android.app.AlertDialog
import app.dialogs.ShowGoodDialog
import app.dialogs.ShowGoodDialogAction
import options.CountOptions
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import resources.StringResources

@RunWith(RobolectricTestRunner::class)
class AppTest {
    @Test
    fun goodButtonClosesDialog() {
        // show() is needed before getButton, which returns buttons only once the dialog is
        // created.
        val dialog = AlertDialog.Builder(RuntimeEnvironment.getApplication()).also(ShowGoodDialog).show()
        assertEquals("Good", dialog.getButton(AlertDialog.BUTTON_POSITIVE).text)
        // Invoked directly rather than by clicking, so only the action's own dismissal is tested.
        ShowGoodDialogAction(dialog)
        assertFalse(dialog.isShowing)
    }

    @Test
    fun countOptions() {
        // getString reads this static field, so it is assigned before options are read.
        StringResources.context = RuntimeEnvironment.getApplication()
        val options = CountOptions.instance.options
        assertEquals(101, options.size)
        assertEquals(listOf("Hide", "Showing", "1"), options.values.take(3))
    }
}
