package app.media.ui

import kotlinx.coroutines.CoroutineScope

/**
 * The launch MediaScanListener starts when the scan of a newly written file (a trimmed video) completes: the pager
 * turns to the page at [indexState] (where the new file sits), then [pathState] (the screen's "trimming" flag) clears.
 */
@Suppress("UNUSED_PARAMETER")
class ScanCompletedCoroutine(
    private val listState: paging.DataLoader,
    private val indexState: state.IntSource,
    private val pathState: state.StateHolder,
    completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listState.real.scrollToPage(listState.i(indexState.intValue), 0f)
        pathState.value = false
    }
}
