package app.ui.grid

import kotlinx.coroutines.CoroutineScope
import kotlin.math.roundToInt

// The grid scrollbar's thumb drag (the first commit's ProgressSyncJob.kt, left out, is the internal suspend fun syncProgress
// over a ProgressSource, LambdaKeys and an emitting SettingsLoader that exist nowhere): the same steps over the grid's
// real state. Run as the effect keyed on the thumb's offset.

/**
 * While the user drags the thumb ([userScrolling]) and the grid has items, the thumb's offset ([thumbOffset], between
 * [topInset] and [topInset] + [effectiveHeight]) maps to an item index the grid scrolls to; then [events] gets a Unit
 * so the thumb stays shown. Example: topInset 100, effectiveHeight 400, offset 300 and 100 items scroll to item 50.
 */
@Suppress("UNUSED_PARAMETER")
class ScrollEffect(
    private val layoutInfo: C.s_2, private val topInset: Float, private val effectiveHeight: Float, private val grid: C.E_2,
    private val events: U9.H_2<Any?>, private val userScrolling: S.s0_2, private val thumbOffset: S.s0_2, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val itemCount = layoutInfo.j
        if (itemCount == 0 || userScrolling.value != true) return
        val fraction = ((thumbOffset.value as Number).toFloat() - topInset) / effectiveHeight
        val targetIndex = (itemCount * fraction).roundToInt().coerceIn(0, itemCount - 1)
        grid.real.scrollToItem(targetIndex)
        events.tryEmit(Unit)
    }
}
