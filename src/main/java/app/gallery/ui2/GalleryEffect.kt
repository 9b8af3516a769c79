package app.gallery.ui2

import P.O1_2
import app.ui.grid.AppNavigator
import kotlinx.coroutines.CoroutineScope

/** DeferredAction's default body launches this after an item is picked: the bottom sheet slides away, then its
 *  shown flag is cleared once the sheet is no longer visible. */
@Suppress("UNUSED_PARAMETER")
class GalleryEffect(private val sheet: O1_2, private val shown: AppNavigator, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.real.hide()
        if (!sheet.isVisible()) shown.b(false)
    }
}
