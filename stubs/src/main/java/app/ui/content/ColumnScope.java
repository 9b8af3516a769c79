// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content, as
// lazy.ColumnScope; app.ui.content.GridItemScope, which D.F_2.fill hands to item content, is one); defaultModifier = Modifier.animateItem().
package app.ui.content;

public interface ColumnScope {
    static flow.slot.Modifier defaultModifier(ColumnScope scope) {
        return GridItemScope.itemModifier((GridItemScope) scope);
    }
}
