// Stand-in helper: the coroutine body of C.k kind 9 (a lazy grid's scroll-to-top), in Kotlin for the suspend call.
@file:JvmName("GridScroll")
package C

import androidx.compose.foundation.lazy.grid.LazyGridState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Scrolls [state] back to its first item, animated, in [scope]. */
fun scrollToTop(scope: CoroutineScope, state: LazyGridState) {
    scope.launch { state.animateScrollToItem(0) }
}
