// Stand-in: invented name for androidx.compose.foundation.lazy.layout.LazyLayoutKt (a = LazyLayout, d = SkippableItem) and lazyLayoutBeyondBoundsModifier (m).
// a hands the grid the pieces describe (C.p_2's settings, n3.e_2's scrolling, the provider's DSL block) to the real LazyVerticalGrid or
// LazyHorizontalGrid (its items from the first commit's ContentSlot, by fill), which lays out, scrolls and adds its own semantics and beyond-bounds handling; m passes the modifier unchanged.
package D

import androidx.compose.foundation.gestures.FlingBehavior
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.foundation.lazy.grid.LazyHorizontalGrid
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.layout.IntervalList
import androidx.compose.foundation.lazy.layout.MutableIntervalList
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import kotlin.reflect.KProperty0

class F_2 {
    companion object {
        /** SkippableItem: the item's content inside its saveable state provider; handed on with the real composer. */
        @JvmStatic
        fun d(provider: K_2, holder: b0.g, index: Int, key: Any, composer: Composer, changed: Int) {
            material.Reals.call(F_2::class.java, "skippableItem", provider, holder, index, key, runtime.ComposerImpl.unwrap(composer), changed)
        }

        @OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)
        @JvmStatic @Composable
        fun skippableItem(provider: K_2, holder: b0.g, index: Int, key: Any) {
            holder.real.SaveableStateProvider(key) { provider.real.Item(index, key) }
        }

        @JvmStatic
        fun m(
            modifier: Modifier, state: Any?, beyondBoundsInfo: Any?, reverseLayout: Boolean, layoutDirection: Any?, orientation: Any?,
            enabled: Boolean, composer: Any?, changed: Int,
        ): flow.slot.Modifier = flow.slot.Modifier.of(flow.slot.Modifier.real(modifier))

        @JvmStatic
        fun a(itemProvider: Any, modifier: Modifier, prefetchState: Any?, measurePolicy: Any, composer: Composer, changed: Int, dflt: Int) {
            val grid = measurePolicy as C.p_2
            var scrolling: n3.e_2.Scrolling? = null
            val rest = flow.slot.Modifier.real(modifier).foldIn(Modifier as Modifier) { acc, element ->
                if (element is n3.e_2.Scrolling) { scrolling = element; acc } else acc.then(element)
            }
            @Suppress("UNCHECKED_CAST")
            val block = @Composable {
                Grid(
                    grid.columns.real(), rest, grid.state.real, grid.contentPadding, grid.reverseLayout, grid.isVertical,
                    grid.verticalArrangement, grid.horizontalArrangement, scrolling?.flingBehavior, scrolling?.userScrollEnabled ?: true,
                    (itemProvider as KProperty0<*>).get() as (Any?) -> Any?,
                )
            } as (Composer, Int) -> Unit
            block(runtime.ComposerImpl.unwrap(composer), 0)
        }

        @Composable
        fun Grid(
            cells: GridCells, modifier: Modifier, state: LazyGridState, contentPadding: PaddingValues, reverseLayout: Boolean,
            isVertical: Boolean, verticalArrangement: Arrangement.Vertical, horizontalArrangement: Arrangement.Horizontal,
            flingBehavior: FlingBehavior?, userScrollEnabled: Boolean, content: (Any?) -> Any?,
        ) {
            val dsl: LazyGridScope.() -> Unit = { fill(this, content) }
            when {
                isVertical && flingBehavior != null -> LazyVerticalGrid(cells, modifier, state, contentPadding, reverseLayout,
                    verticalArrangement, horizontalArrangement, flingBehavior, userScrollEnabled, content = dsl)
                isVertical -> LazyVerticalGrid(cells, modifier, state, contentPadding, reverseLayout, verticalArrangement,
                    horizontalArrangement, userScrollEnabled = userScrollEnabled, content = dsl)
                flingBehavior != null -> LazyHorizontalGrid(cells, modifier, state, contentPadding, reverseLayout,
                    horizontalArrangement, verticalArrangement, flingBehavior, userScrollEnabled, content = dsl)
                else -> LazyHorizontalGrid(cells, modifier, state, contentPadding, reverseLayout, horizontalArrangement,
                    verticalArrangement, userScrollEnabled = userScrollEnabled, content = dsl)
            }
        }

        /** The DSL block fills the first commit's LazyGridIntervalContent (app.ui.content.ContentSlot); each of its intervals
         *  (KeyedContent: key, span, content type, item content) goes to the real grid's items(). */
        @Suppress("UNCHECKED_CAST")
        fun fill(scope: LazyGridScope, content: (Any?) -> Any?) {
            val slot = app.ui.content.ContentSlot(object : app.ui.functions.Block<Any?, Any?> { override fun invoke(p1: Any?) = content(p1) })
            val intervals = slot.slotList.real as MutableIntervalList<Any?>
            // An empty list (no header, no items) has no interval to walk.
            if (intervals.size > 0) intervals.forEach { interval: IntervalList.Interval<Any?> ->
                val keyed = interval.value as app.ui.content.KeyedContent
                val item: Function4<Any?, Any?, Any?, Any?, Any?> = fn(keyed.content)
                val span: Function2<Any?, Any?, Any?> = fn(keyed.contentFn)
                val block: (LazyGridItemScope, Int, Composer, Int) -> Unit = { s, i, c, ch -> item(app.ui.content.GridItemScope(s), i, c, ch) }
                scope.items(interval.size, keyed.key?.let { key -> { i: Int -> key.invoke(i) } },
                    { i -> GridItemSpan((span(C.x_2(this), i) as C.b_2).a.toInt()) }, { i -> keyed.altKey?.invoke(i) },
                    block as @Composable LazyGridItemScope.(Int) -> Unit)
            }
        }

        // The composable lambdas implement Function2..5 at once, so Kotlin's function-type cast (by arity) would refuse them.
        @Suppress("UNCHECKED_CAST")
        private fun <T> fn(f: Any): T = f as T
    }
}
