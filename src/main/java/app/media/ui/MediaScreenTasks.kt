package app.media.ui

import android.view.Window
import kotlinx.coroutines.CoroutineScope

/** MediaScreens.RenameDialog's launched effect: shows the keyboard and focuses the name field (body: ShowKeyboardEffect). */
class WindowEffectLambda(private val window: Window, private val focus: focus.FocusState, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        ShowKeyboardEffect(window, focus.real)
    }
}

/**
 * MediaScreens.ProgressDialog's launched effect: runs the compress progress from its value up to 100 (the dialog shows the
 * percentage; CompressProgressWatcher calls onComplete at 100). The compression itself has no progress callback.
 */
class ProgressLaunchTwo(
    private val progress: animation.Animatable, private val context: android.content.Context, private val state: app.ui.grid.AppNavigator,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.real.animateTo(100f, androidx.compose.animation.core.tween(durationMillis = 2000))
    }
}
