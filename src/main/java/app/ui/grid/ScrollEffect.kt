package app.ui.grid

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import kotlinx.coroutines.CoroutineScope

/**
 * The grid scrollbar's thumb drag, run as the effect keyed on the thumb's offset (GridScrollerContent creates it): the first
 * commit's [syncProgress] over the grid's layout info, the thumb's offset, the track, the grid's state and the scroll events.
 */
@Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
class ScrollEffect(
    private val layoutInfo: C.s_2, private val topInset: Float, private val effectiveHeight: Float, private val grid: C.E_2,
    private val events: U9.H_2<Any?>, private val userScrolling: S.s0_2, private val thumbOffset: S.s0_2, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = syncProgress(layoutInfo, thumbOffset as State<Float>, topInset, effectiveHeight,
        grid as app.ui.content.SettingsLoader, events, userScrolling as MutableState<Boolean>)
}
