// Stand-in: obfuscated R8-merged suspend lambda of the app's sheets (SheetVisibilityEffect kind 3, the album picker's dismiss):
// hides the sheet, then calls onDismiss once it is no longer visible (as material3's ModalBottomSheet dismisses).
package k5

import kotlinx.coroutines.CoroutineScope

@Suppress("UNUSED_PARAMETER")
open class o_2(private val sheet: P.O1_2, private val onDismiss: F9.a_2<*>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.hide()
        if (!sheet.isVisible()) onDismiss.a()
    }
}
