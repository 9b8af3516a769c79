package app.albums

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.compose.ColumnParams
import app.content.ContentPanel
import app.gallery2.UiState
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField

/** The Albums tab's body inside its Scaffold (MediaUiHelpers.AlbumsScreen's content): the first commit's ContentPanel
 *  (loading indicator or the album grid, the sort dialog, the create-album dialog), handed the scaffold's padding and
 *  the screen's arguments. The restart masks are unknown here, so ContentPanel compares every argument. */
@Composable
fun AlbumsContent(
    padding: PaddingValues,
    state: UiState,
    onItemClicked: (Any?, Any?) -> Unit,
    albumColumnType: ColumnCount,
    albumViewType: LayoutMode,
    onVideoCatagoryClicked: () -> Unit,
    sortType: SortField,
    onCleanerClicked: () -> Unit,
    sortOrder: SortDirection,
    columnCount: ColumnCount,
    viewType: LayoutMode,
    onUpdateClicked: (Any?, Any?, Any?, Any?) -> Unit,
    onCreateNewClicked: (Any?) -> Unit,
) {
    val panel = ContentPanel(
        0, 0,
        F9.Function0<Any?> { onVideoCatagoryClicked() },
        F9.Function0<Any?> { onCleanerClicked() },
        functions.Block<Any?, Any?> { name -> onCreateNewClicked(name) },
        functions.Function2<Any?, Any?, Any?> { album, index -> onItemClicked(album, index) },
        functions.FourArgRenderer<Any?, Any?, Any?, Any?, Any?> { column, field, direction, view -> onUpdateClicked(column, field, direction, view) },
        albumViewType, viewType, albumColumnType, columnCount, sortOrder, sortType, state,
    )
    val columnPadding = padding as? ColumnParams ?: object : ColumnParams, PaddingValues by padding {}
    panel.invoke(columnPadding, runtime.ComposerImpl.wrap(currentComposer), 0)
}
