/*
 * Re-invokes MediaUiHelpers.AlbumsScreen with the arguments captured at construction, so the same
 * screen can be composed again from a two-argument composer callback. The twelve screen arguments
 * go in the order the helper takes them, followed by the composer and two flag words.
 */
package app.content;
import app.gallery2.UiState;

import app.options.LayoutMode;
import app.options.ColumnCount;
import app.options.SortField;
import app.options.SortDirection;

import app.ui.MediaUiHelpers;

import runtime.Composer;
import runtime.RecomposeScopeUtil;

import G9.Lambda;

import functions.Block;
import functions.Function0;
import functions.Function2;
import functions.FourArgRenderer;

import base.Unit;

public final class ContentPanelWrapper extends Lambda implements Function2 {
    public final UiState $uiState;
    public final Function2 $onSelect;
    public final ColumnCount $columns;
    public final LayoutMode $backup;
    public final Function0 $onRefresh;
    public final SortField $compression;
    public final Function0 $onDismiss;
    public final SortDirection $deleteAlbum;
    public final ColumnCount $layoutStyle;
    public final LayoutMode $mode;
    public final FourArgRenderer $onSortChanged;
    public final Block $onFilter;
    public final int $$changed;
    public final int $$changed1;

    /**
     * Same parameter order as ContentPanel; i becomes the first flag word and i2 the second.
     */
    public ContentPanelWrapper(int i, int i2, Function0 function0, Function0 function02, Block block, Function2 function2, FourArgRenderer fourArgRenderer, LayoutMode layoutMode, LayoutMode layoutMode2, ColumnCount columnCount, ColumnCount columnCount2, SortDirection sortDirection, SortField sortField, UiState uiState) {
        super(2);
        this.$uiState = uiState;
        this.$onSelect = function2;
        this.$columns = columnCount;
        this.$backup = layoutMode;
        this.$onRefresh = function0;
        this.$compression = sortField;
        this.$onDismiss = function02;
        this.$deleteAlbum = sortDirection;
        this.$layoutStyle = columnCount2;
        this.$mode = layoutMode2;
        this.$onSortChanged = fourArgRenderer;
        this.$onFilter = block;
        this.$$changed = i;
        this.$$changed1 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is read and ignored; only the stored flag words are used.
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Only the first word has 1 ORed in before updateChangedFlags; the second goes through
        // updateChangedFlags exactly as stored.
        int iA = RecomposeScopeUtil.updateChangedFlags(this.$$changed | 1);
        int iA2 = RecomposeScopeUtil.updateChangedFlags(this.$$changed1);
        FourArgRenderer fourArgRenderer = this.$onSortChanged;
        Block block = this.$onFilter;
        MediaUiHelpers.AlbumsScreen(this.$uiState, this.$onSelect, this.$columns, this.$backup, this.$onRefresh, this.$compression, this.$onDismiss, this.$deleteAlbum, this.$layoutStyle, this.$mode, fourArgRenderer, block, runtime.ComposerImpl.unwrap(composer), iA, iA2);
        return Unit.INSTANCE;
    }
}
