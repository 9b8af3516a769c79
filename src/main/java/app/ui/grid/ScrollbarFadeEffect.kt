package app.ui.grid

import androidx.compose.animation.core.tween
import android.view.ViewConfiguration
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

// The grid scrollbar's fade (the first commit's RunAnimationJob.kt and FadeAnimationJob.kt, left out, are internal suspend
// funs over LambdaKeys.runLatest and a ConditionalProperty that exist nowhere): the same steps over the real flow and
// Animatable. Run as the effect keyed on the event flow and the alpha.

/**
 * For each scroll event on [events], the latest one winning: the thumb shows fully ([alpha] to 1), then fades out with
 * the scrollbar fade spec (the platform's fade duration after a 2 s delay, as GridScrollbarKt.ScrollbarFadeSpec).
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ScrollbarFadeEffect(private val events: U9.H_2<Any?>, private val alpha: u.d_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        events.collectLatest {
            alpha.real.animateTo(1f)
            alpha.real.animateTo(0f, tween(ViewConfiguration.getScrollBarFadeDuration(), 2000))
        }
    }
}
