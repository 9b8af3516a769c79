package app.ui.grid

import kotlinx.coroutines.CoroutineScope

/** The grid scrollbar's fade, run as the effect keyed on the event flow and the alpha (GridScrollerContent creates it): the first
 *  commit's [runAnimation] (for the latest scroll event the thumb shows, then fades with ScrollbarFadeSpec). */
@Suppress("UNUSED_PARAMETER")
class ScrollbarFadeEffect(private val events: U9.H_2<Any?>, private val alpha: u.d_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = runAnimation(events, alpha)
}
