package app.media.ui

import android.view.Window
import kotlinx.coroutines.CoroutineScope

/** MediaScreens.RenameDialog's launched effect: shows the keyboard and focuses the name field (body: ShowKeyboardEffect). */
class WindowEffectLambda(private val window: Window, private val focus: focus.FocusState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowKeyboardEffect(window, focus.real)
    }
}
