// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content,
// "$this$item"; app.ui.content.GridItemScope, which D.F_2.fill hands to item content, is one); columnModifier = Modifier.animateItem().
package lazy;

public interface ColumnScope {
    static flow.slot.Modifier columnModifier(ColumnScope scope) {
        return app.ui.content.GridItemScope.itemModifier((app.ui.content.GridItemScope) scope);
    }
}
