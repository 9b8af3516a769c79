/*
 * Composable body that lays out one tab's grid. Unless the check below sends it to N(), it calls
 * Z7.v0_2.d with a key built from tabIndex, the grid state, fixed padding and a GridContent built
 * from this object's fields. That GridContent then fills the grid.
 */
package app.ui.compose;

import G9.Lambda;
import F9.Function0;
import F9.Function1;
import F9.Function2;
import S.Composer;
import S.ComposerImpl;
import t9.Unit;
import java.util.List;

public final class GridSection extends Lambda implements Function2 {
    public final List items;
    public final C.E_2 gridState;
    public final Function1 onTabChanged;
    public final Function0 onFooterClick;
    public final Function2 itemContent;
    public final Function0 onHeaderClick;
    public final boolean enabled;
    public final boolean dense;
    public final Function0 onItemClick;
    public final List itemSections;
    public final Function0 onEmptyClick;
    public final int minSpanCount;
    public final int maxSpanCount;
    public final boolean isSelectable;
    public final int tabIndex;

    public GridSection(int tabIndex, C.E_2 gridState, boolean enabled, List items, boolean dense, Function0 onHeaderClick, Function0 onFooterClick, Function0 onEmptyClick, int minSpanCount, int maxSpanCount, boolean isSelectable, Function0 onItemClick, List itemSections, Function1 onTabChanged, Function2 itemContent) {
        super(2);
        this.tabIndex = tabIndex;
        this.gridState = gridState;
        this.enabled = enabled;
        this.items = items;
        this.dense = dense;
        this.onHeaderClick = onHeaderClick;
        this.onFooterClick = onFooterClick;
        this.onEmptyClick = onEmptyClick;
        this.minSpanCount = minSpanCount;
        this.maxSpanCount = maxSpanCount;
        this.isSelectable = isSelectable;
        this.onItemClick = onItemClick;
        this.itemSections = itemSections;
        this.onTabChanged = onTabChanged;
        this.itemContent = itemContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body runs unless the bits of the second argument selected by mask 11 equal 2 and x()
        // returns true; in that case only N() is called and nothing is laid out.
        if ((((Number) obj2).intValue() & 11) != 2 || !((ComposerImpl) composer).x()) {
            // 200 is the only non-zero padding value passed here.
            A.X_2 paddingValuesAll = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 0.0f, 200, 7);
            e0.n_2 modifierCompanion = e0.n_2.b;
            // GridContent's parameters are positional and named differently: enabled becomes
            // showHeader, tabIndex becomes spanCount, and onHeaderClick, onFooterClick and
            // onEmptyClick land in headerContent, headerAction and headerTrailing, so reordering
            // either constructor silently rewires them.
            Z7.v0_2.d(new C.a_2(this.tabIndex), androidx.compose.foundation.layout.c_2.b(modifierCompanion, 1.0f), this.gridState, paddingValuesAll, false, null, null, null, false, new GridContent(this.enabled, this.items, this.tabIndex, this.dense, this.onHeaderClick, this.onFooterClick, this.onEmptyClick, this.minSpanCount, this.maxSpanCount, this.isSelectable, this.onItemClick, this.itemSections, this.onTabChanged, this.itemContent), composer, 3120, 496);
        } else {
            ((ComposerImpl) composer).N();
        }
        return Unit.INSTANCE;
    }
}
