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
 * MediaScreens.ProgressDialog's launched effect, as ShowToastSuspend (left out: it reads app.R and takes the state as a StateHolder)
 * intends: runs the compress progress up to 100 in 3 s (CompressProgressWatcher calls onComplete at 100), says the work is in
 * progress, and hides the dialog.
 */
class ProgressLaunchTwo(
    private val progress: animation.Animatable, private val context: android.content.Context, private val state: app.ui.grid.AppNavigator,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        progress.real.animateTo(100f, androidx.compose.animation.core.tween(durationMillis = 3000))
        android.widget.Toast.makeText(context, context.getString(com.galtavel.testapplication.R.string.in_progress2), android.widget.Toast.LENGTH_SHORT).show()
        state.setVisible(false)
    }
}

/**
 * MediaScreens.VideoDetailScreen's entry effect (keyed on the list state and shouldAutoPlay): when the screen was opened on a video
 * and auto play is on, the opened item, once the list holds it, goes to onVideoOnEntry, and auto play is switched off (setShouldAutoPlay).
 */
class ScreenEffectLambda(
    private val isVideoEntry: Boolean, private val state: ItemsResult, private val initialIndex: Int, private val shouldAutoPlay: Boolean,
    private val onVideoOnEntry: kotlin.jvm.functions.Function1<Any?, Any?>, private val setShouldAutoPlay: kotlin.jvm.functions.Function0<Any?>,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (!isVideoEntry || !shouldAutoPlay || state !is SuccessWithItems) return
        val media = state.items.getOrNull(initialIndex) as? app.media.MediaFile ?: return
        if (media.isVideo()) {
            onVideoOnEntry.invoke(media)
            setShouldAutoPlay.invoke()
        }
    }
}
