/*
 * A stored set of search-screen arguments. When e is called with a composer, it calls
 * NavigationHelper.searchScreen again with the same UI state, lists, callbacks and column count.
 */
package app.search;

import S.R0_2;

import java.util.List;

import app.options.ColumnCount;
import app.search.ui.NavigationHelper;

import t9.p_2;

public final class SearchContentWrapper extends G9.l_2 implements F9.e_2 {
    public final UiState uiState;
    public final List items;
    public final F9.c_2 onQueryChange;
    public final F9.c_2 onSubmit;
    public final F9.a_2 onRetry;
    public final List items2;
    public final F9.c_2 onSelect;
    public final ColumnCount filter;
    public final F9.c_2 onClear;
    public final int changedBits;

    public SearchContentWrapper(UiState uiState, List list, F9.c_2 block, F9.c_2 block2, F9.a_2 function0, List list2, F9.c_2 block3, ColumnCount columnCount, F9.c_2 block4, int i) {
        super(2);
        this.uiState = uiState;
        this.items = list;
        this.onQueryChange = block;
        this.onSubmit = block2;
        this.onRetry = function0;
        this.items2 = list2;
        this.onSelect = block3;
        this.filter = columnCount;
        this.onClear = block4;
        this.changedBits = i;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        ((Number) obj2).intValue();
        // changedBits has its lowest bit forced on before R0_2.a, so 0 becomes 1 and 4 becomes 5.
        // A value that already has it, such as 7, is unchanged.
        int a = R0_2.a(this.changedBits | 1);
        UiState uiState = this.uiState;
        List list = this.items;
        F9.c_2 block = this.onQueryChange;
        F9.c_2 block2 = this.onSubmit;
        F9.a_2 function0 = this.onRetry;
        List list2 = this.items2;
        F9.c_2 block3 = this.onSelect;
        ColumnCount columnCount = this.filter;
        F9.c_2 block4 = this.onClear;
        // Argument order must match searchScreen's parameters: ui state, items, two string
        // callbacks, retry action, second list, select callback, column count, clear callback,
        // then composer and flags.
        NavigationHelper.searchScreen(uiState, list, block, block2, function0, list2, block3, columnCount, block4, composer, a);
        return p_2.a;
    }
}
