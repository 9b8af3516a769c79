package albummedia;

/** Restart block of UiHelper.showMainContent, the home screen's photo grid content: recomposes it with the same arguments. */
public final class MainContentRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    private final app.gallery2.UiState state;
    private final app.gallery2.ListUiState albumState;
    private final boolean selectedFlag;
    private final functions.Block onPermissionDeniedPermanently;
    private final java.util.List selectedItems;
    private final functions.Function2 onItemClicked;
    private final functions.Function0 onMediaDelete;
    private final functions.Function0 onMediaDeleteAllFiles;
    private final functions.Block onSelectionChanged;
    private final functions.Function0 onLockedClicked;
    private final functions.Function0 toggleSelectAll;
    private final boolean enabledFlag;
    private final app.gallery2.UiState operationState;
    private final app.options.ColumnCount columnType;
    private final app.options.SortField sortType;
    private final app.options.SortDirection sortOrder;
    private final functions.Function0 onCancelSelection;
    private final functions.Function0 onItemsShare;
    private final app.options.ColumnCount columnCount;
    private final functions.Function0 onBackPress;
    private final functions.Function2 onAlbumSelected;
    private final functions.Function2 onAlbumSelectedForAllFiles;
    private final functions.Function0 onMoveCompleted;
    private final functions.Function2 onCreateNewClicked;
    private final functions.ItemRenderer onUpdateClicked;
    private final functions.Function0 onSendToTrash;
    private final functions.Function0 videoCategorySelected;
    private final functions.Function0 openUrlPermission;
    private final boolean selectedFlag3;
    private final app.options.LayoutMode albumViewType;
    private final functions.Function0 onItemLocked;
    private final functions.Function0 onCleanerClicked;
    private final int changed;
    private final int changed2;
    private final int changed3;
    private final int changed4;

    public MainContentRestart(app.gallery2.UiState state, app.gallery2.ListUiState albumState, boolean selectedFlag, functions.Block onPermissionDeniedPermanently, java.util.List selectedItems, functions.Function2 onItemClicked, functions.Function0 onMediaDelete, functions.Function0 onMediaDeleteAllFiles, functions.Block onSelectionChanged, functions.Function0 onLockedClicked, functions.Function0 toggleSelectAll, boolean enabledFlag, app.gallery2.UiState operationState, app.options.ColumnCount columnType, app.options.SortField sortType, app.options.SortDirection sortOrder, functions.Function0 onCancelSelection, functions.Function0 onItemsShare, app.options.ColumnCount columnCount, functions.Function0 onBackPress, functions.Function2 onAlbumSelected, functions.Function2 onAlbumSelectedForAllFiles, functions.Function0 onMoveCompleted, functions.Function2 onCreateNewClicked, functions.ItemRenderer onUpdateClicked, functions.Function0 onSendToTrash, functions.Function0 videoCategorySelected, functions.Function0 openUrlPermission, boolean selectedFlag3, app.options.LayoutMode albumViewType, functions.Function0 onItemLocked, functions.Function0 onCleanerClicked, int changed, int changed2, int changed3, int changed4) {
        super(2);
        this.state = state;
        this.albumState = albumState;
        this.selectedFlag = selectedFlag;
        this.onPermissionDeniedPermanently = onPermissionDeniedPermanently;
        this.selectedItems = selectedItems;
        this.onItemClicked = onItemClicked;
        this.onMediaDelete = onMediaDelete;
        this.onMediaDeleteAllFiles = onMediaDeleteAllFiles;
        this.onSelectionChanged = onSelectionChanged;
        this.onLockedClicked = onLockedClicked;
        this.toggleSelectAll = toggleSelectAll;
        this.enabledFlag = enabledFlag;
        this.operationState = operationState;
        this.columnType = columnType;
        this.sortType = sortType;
        this.sortOrder = sortOrder;
        this.onCancelSelection = onCancelSelection;
        this.onItemsShare = onItemsShare;
        this.columnCount = columnCount;
        this.onBackPress = onBackPress;
        this.onAlbumSelected = onAlbumSelected;
        this.onAlbumSelectedForAllFiles = onAlbumSelectedForAllFiles;
        this.onMoveCompleted = onMoveCompleted;
        this.onCreateNewClicked = onCreateNewClicked;
        this.onUpdateClicked = onUpdateClicked;
        this.onSendToTrash = onSendToTrash;
        this.videoCategorySelected = videoCategorySelected;
        this.openUrlPermission = openUrlPermission;
        this.selectedFlag3 = selectedFlag3;
        this.albumViewType = albumViewType;
        this.onItemLocked = onItemLocked;
        this.onCleanerClicked = onCleanerClicked;
        this.changed = changed;
        this.changed2 = changed2;
        this.changed3 = changed3;
        this.changed4 = changed4;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        app.mediaui.UiHelper.showMainContent(state, albumState, selectedFlag, onPermissionDeniedPermanently, selectedItems, onItemClicked, onMediaDelete, onMediaDeleteAllFiles, onSelectionChanged, onLockedClicked, toggleSelectAll, enabledFlag, operationState, columnType, sortType, sortOrder, onCancelSelection, onItemsShare, columnCount, onBackPress, onAlbumSelected, onAlbumSelectedForAllFiles, onMoveCompleted, onCreateNewClicked, onUpdateClicked, onSendToTrash, videoCategorySelected, openUrlPermission, selectedFlag3, albumViewType, onItemLocked, onCleanerClicked, (runtime.Composer) composer, runtime.RecomposeScopeUtil.updateChangedFlags(changed | 1), runtime.RecomposeScopeUtil.updateChangedFlags(changed2), runtime.RecomposeScopeUtil.updateChangedFlags(changed3), runtime.RecomposeScopeUtil.updateChangedFlags(changed4));
        return kotlin.Unit.INSTANCE;
    }
}
