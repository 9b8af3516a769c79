package screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import app.gallery2.UiState
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.ui.MediaUiHelpers

/** The Albums tab's body as DurationIcons.GridScreen calls it (Java, with the composer wrapper): hands on to MediaUiHelpers.AlbumsScreen. */
object GalleryScreen {
    @JvmStatic
    fun content(
        state: content.ContentUiState, onItemClicked: (Any?, Any?) -> Any?, albumColumnType: ColumnCount, albumViewType: LayoutMode,
        onVideoCategoryClicked: () -> Any?, sortOrder: SortDirection, onCleanerClicked: () -> Any?, sortType: SortField,
        columnCount: ColumnCount, viewType: LayoutMode, onUpdate: (Any?, Any?, Any?, Any?) -> Any?, onCreateNew: (Any?) -> Any?,
        composer: Composer, changed: Int, defaults: Int,
    ) {
        @Suppress("UNCHECKED_CAST")
        val block = @Composable {
            MediaUiHelpers.AlbumsScreen(
                state as UiState, { album, index -> onItemClicked(album, index) }, albumColumnType, albumViewType,
                { onVideoCategoryClicked() }, sortType, { onCleanerClicked() }, sortOrder, columnCount, viewType,
                { column, field, direction -> onUpdate(column, field, direction, viewType) }, { name -> onCreateNew(name) },
            )
        } as (Composer, Int) -> Unit
        block(runtime.ComposerImpl.unwrap(composer), 0)
    }
}
