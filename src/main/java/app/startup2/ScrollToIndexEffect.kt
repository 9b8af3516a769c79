package app.startup2

import kotlinx.coroutines.CoroutineScope

/** The locker viewer's effect, keyed on the pager's current page: the page shown becomes the viewer's index ([page]). */
class ScrollToIndexEffect(private val pager: app.data.DataLoader, private val page: app.runtime.IntHolder, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) { page.intValue = pager.currentValue() }
}
