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
 * MediaScreens.ProgressDialog's launched effect, as the class it constructs: it runs the first commit's suspend function
 * ShowToastSuspend (the compress progress up to 100 in 3 s, CompressProgressWatcher calling onComplete at 100; then it says the
 * work is in progress and hides the dialog).
 */
class ProgressLaunchTwo(
    private val progress: animation.Animatable, private val context: android.content.Context, private val state: app.ui.grid.AppNavigator,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        @Suppress("UNCHECKED_CAST")
        ShowToastSuspend(progress.real as androidx.compose.animation.core.Animatable<Float, androidx.compose.animation.core.AnimationVector1D>, context, state)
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
