package layout

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.currentComposer

/**
 * The language list's lazy content (variant 5 of R8's merged list builders): one item per language in [list], each
 * drawn by the first commit's item block app.language.ui.LanguageListItem (the pill of [language] marked, [onSelect]
 * called with the tapped one). [changed] holds the caller's change flags.
 */
class SortFieldLastModifiedContinuation(
    @JvmField val list: List<*>, @JvmField val language: Any?, @JvmField val onSelect: Any?,
    @JvmField val changed: Int, @JvmField val variant: Int,
) : F9.c_2<Any?, Any?> {
    override fun d(p1: Any?): Any? {
        val scope = p1 as LazyListScope
        val block = app.language.ui.LanguageListItem(list, language, onSelect as kotlin.Function<*>, changed, 0)
        val content = app.composable.ComposableLambda(-1436510151, true, block)
        scope.items(list.size, null, { null }) { index ->
            content.invoke(B.ItemScopeAdapter(this), index, currentComposer, 0)
        }
        return Unit
    }
}
