package app.media.ui

import E0.b1_2
import android.view.Window
import app.ui.grid.AppNavigator
import j0.g
import kotlinx.coroutines.CoroutineScope

/** DeferredAction kind 2 launches this to close an input popup: focus is dropped, the soft keyboard hidden (also
 *  through the window's input mode), then the popup's shown flag is cleared. */
@Suppress("UNUSED_PARAMETER")
class WindowEffect(
    private val focusManager: g,
    private val window: Window,
    private val keyboard: b1_2,
    private val shown: AppNavigator,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        focusManager.clearFocus(true)
        keyboard.hide()
        window.setSoftInputMode(android.view.WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN)
        shown.b(false)
    }
}
