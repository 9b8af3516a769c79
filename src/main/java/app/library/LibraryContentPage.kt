package app.library

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.datastore.MediaFilter
import app.media.MediaFile
import app.options.ColumnCount
import app.options.ItemFilter
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField

/** A category's files as a list of titles: a click opens a file, or toggles it while selecting. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun LibraryContentPage(
    items: List<MediaFile>,
    category: MediaFilter,
    isRefreshing: Boolean,
    onToggleScope: () -> Unit,
    selectedItems: List<MediaFile>,
    onItemClick: (MediaFile) -> Unit,
    onStartSelection: () -> Unit,
    onAddToQueue: () -> Unit,
    onDismissScope: () -> Unit,
    onOpenCurrent: () -> Unit,
    onSortOrderChange: (SortField) -> Unit,
    isSelectionEnabled: Boolean,
    dialogVisible: Boolean,
    sortOrder: SortField,
    filter: ItemFilter?,
    grouping: ColumnCount,
    onClearSelection: () -> Unit,
    onShare: () -> Unit,
    sortDirection: SortDirection,
    onToggleSelection: (MediaFile) -> Unit,
    onPlayNext: () -> Unit,
    onDelete: () -> Unit,
    onSelectAll: () -> Unit,
    onRemoveFromDevice: () -> Unit,
    onFavouriteChange: (MediaFile, Boolean) -> Unit,
    onPlay: () -> Unit,
    onOpenAlbum: (MediaFile) -> Unit,
    onMessage: (String) -> Unit,
    showSelectScope: Boolean,
    layoutMode: LayoutMode,
    onAddToPlaylist: () -> Unit,
    onBack: () -> Unit,
) {
    Column {
        items.forEach { item ->
            val mark = if (item in selectedItems) "✓ " else ""
            Text(mark + item.title, Modifier.clickable { if (isSelectionEnabled) onToggleSelection(item) else onItemClick(item) })
        }
    }
}
