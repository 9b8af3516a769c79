// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.LazyGridIntervalContent, the grid's LazyGridScope (holds the real scope, a sealed interface;
// n = item(span, content) with defaults, o = items(count, key, contentType, itemContent); item scopes reach the content as C.l_2,
// made as its subclass app.ui.content.GridItemScope).
package C

import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.foundation.lazy.grid.LazyGridScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

@Suppress("UNCHECKED_CAST")
class i_2(@JvmField val real: LazyGridScope) {
    fun o(count: Int, key: Any?, contentType: Any?, itemContent: Any) {
        val f: Function4<Any?, Any?, Any?, Any?, Any?> = fn(itemContent)
        val block: (LazyGridItemScope, Int, Composer, Int) -> Unit = { s, i, c, ch -> f.invoke(app.ui.content.GridItemScope(s), i, c, ch) }
        real.items(count, key as ((Int) -> Any)?, null, (contentType as ((Int) -> Any?)?) ?: { null },
            block as @Composable LazyGridItemScope.(Int) -> Unit)
    }

    companion object {
        @JvmStatic
        fun n(scope: i_2, span: Any?, content: Any, mask: Int) {
            val s = if (mask and 2 != 0) null else span as Function1<Any?, Any?>?
            val f: Function3<Any?, Any?, Any?, Any?> = fn(content)
            val block: (LazyGridItemScope, Composer, Int) -> Unit = { sc, c, ch -> f.invoke(app.ui.content.GridItemScope(sc), c, ch) }
            scope.real.item(null, s?.let { g -> { spanOf(g.invoke(this)) } }, null, block as @Composable LazyGridItemScope.() -> Unit)
        }

        // The composable lambdas implement Function2..5 at once, so Kotlin's function-type cast (by arity) would refuse them.
        private fun <T> fn(f: Any): T = f as T

        private fun spanOf(v: Any?): GridItemSpan = v as? GridItemSpan
            ?: (v as? app.ui.content.ItemKey)?.let { GridItemSpan(it.packedValue.toInt()) } ?: GridItemSpan((v as Number).toInt())
    }
}
