package app.screens;

import app.functions.Block;
import app.functions.Function0;
import app.functions.Function2;
import app.functions.Function3;
import app.media.ui2.MediaUiHelpers;
import app.gallery2.LoadingState;
import app.options.ColumnCount;
import app.options.LayoutMode;
import app.options.SortDirection;
import app.options.SortField;
import java.util.List;
import runtime.RecomposeScopeUtil;

/** Restarts MediaUiHelpers.MediaListScreen with the same arguments. */
public final class MediaListScreenRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final FilterResult state;
    private final LoadingState operationState;
    private final AlbumListState albumState;
    private final Function3 onUpdateClicked;
    private final SortField sortType;
    private final SortDirection sortOrder;
    private final ColumnCount columnType, columnCount;
    private final Function0 onSearchClicked, onBackPress, onCancelSelection, toggleSelectAll, onItemShare, onMediaDelete, onSearchDismissed,
            onClearSearch, onLockClicked, onMoveCompleted;
    private final List selectedItems;
    private final Function2 onItemClicked, onAlbumSelected, onNewAlbumCreated;
    private final Block onSelectionChanged, onQueryValueChange;
    private final boolean isSelectionMode, moveToTrash;
    private final LayoutMode albumViewType;
    private final int changed, changed1, changed2;

    public MediaListScreenRestarter(FilterResult state, LoadingState operationState, AlbumListState albumState, Function3 onUpdateClicked,
            SortField sortType, SortDirection sortOrder, ColumnCount columnType, Function0 onSearchClicked, Function0 onBackPress,
            List selectedItems, Function2 onItemClicked, Block onSelectionChanged, boolean isSelectionMode, Function0 onCancelSelection,
            Function0 toggleSelectAll, Function2 onAlbumSelected, ColumnCount columnCount, Function0 onItemShare,
            Block onQueryValueChange, Function0 onMediaDelete, Function0 onSearchDismissed, Function0 onClearSearch,
            Function0 onLockClicked, Function2 onNewAlbumCreated, boolean moveToTrash, Function0 onMoveCompleted, LayoutMode albumViewType,
            int changed, int changed1, int changed2) {
        this.state = state; this.operationState = operationState; this.albumState = albumState; this.onUpdateClicked = onUpdateClicked;
        this.sortType = sortType; this.sortOrder = sortOrder; this.columnType = columnType; this.onSearchClicked = onSearchClicked;
        this.onBackPress = onBackPress; this.selectedItems = selectedItems; this.onItemClicked = onItemClicked;
        this.onSelectionChanged = onSelectionChanged; this.isSelectionMode = isSelectionMode; this.onCancelSelection = onCancelSelection;
        this.toggleSelectAll = toggleSelectAll; this.onAlbumSelected = onAlbumSelected; this.columnCount = columnCount;
        this.onItemShare = onItemShare; this.onQueryValueChange = onQueryValueChange; this.onMediaDelete = onMediaDelete;
        this.onSearchDismissed = onSearchDismissed; this.onClearSearch = onClearSearch; this.onLockClicked = onLockClicked;
        this.onNewAlbumCreated = onNewAlbumCreated; this.moveToTrash = moveToTrash; this.onMoveCompleted = onMoveCompleted;
        this.albumViewType = albumViewType; this.changed = changed; this.changed1 = changed1; this.changed2 = changed2;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        MediaUiHelpers.MediaListScreen(state, operationState, albumState, onUpdateClicked, sortType, sortOrder, columnType, onSearchClicked,
                onBackPress, selectedItems, onItemClicked, onSelectionChanged, isSelectionMode, onCancelSelection, toggleSelectAll,
                onAlbumSelected, columnCount, onItemShare, onQueryValueChange, onMediaDelete, onSearchDismissed, onClearSearch,
                onLockClicked, onNewAlbumCreated, moveToTrash, onMoveCompleted, albumViewType, (app.runtime.Composer) composer,
                RecomposeScopeUtil.updateChangedFlags(changed | 1), RecomposeScopeUtil.updateChangedFlags(changed1),
                RecomposeScopeUtil.updateChangedFlags(changed2));
        return kotlin.Unit.INSTANCE;
    }
}
