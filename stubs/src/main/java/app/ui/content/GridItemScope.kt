// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (a C.l_2, which holds the real scope, and a lazy.ColumnScope, ColumnScope and ItemScope; D.F_2.fill
// hands these to item content): itemModifier = Modifier.animateItem() with its default specs.
package app.ui.content

import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.ui.Modifier

class GridItemScope(real: LazyGridItemScope) : C.l_2(real), lazy.ColumnScope, ColumnScope, ItemScope {
    companion object {
        @JvmStatic
        fun itemModifier(scope: GridItemScope): flow.slot.Modifier =
            flow.slot.Modifier.of(with(scope.real) { Modifier.animateItem() })
    }
}
