package app.library

import android.content.Context
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import app.datastore.MediaFilter
import app.media.MediaFile
import app.options.ColumnCount
import app.options.ItemFilter
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.utils.openItem
import cafe.adriel.voyager.navigator.Navigator
import kotlinx.coroutines.flow.MutableStateFlow

/** One category's files with their selection, sort and play queue, as MediaCategoryContent shows them. */
class LibraryViewModel : ViewModel() {
    class Controller {
        val queue = MutableStateFlow<List<MediaFile>>(emptyList())
        val currentItem = MutableStateFlow<MediaFile?>(null)
    }

    val controller = Controller()
    val categoryItems = MutableStateFlow<List<MediaFile>>(emptyList())
    val selectedItems = mutableStateListOf<MediaFile>()
    val favourites = MutableStateFlow<Set<Long>>(emptySet())
    val defaultSortOrder = MutableStateFlow(SortDirection.DESC)
    val mediaState = MutableStateFlow(MediaFilter.All)
    val sortOrder = mutableStateOf(SortField.DATE_TAKEN)
    val filter = mutableStateOf<ItemFilter?>(null)
    val grouping = mutableStateOf(ColumnCount.COL_3)
    val showSelectScope = MutableStateFlow(false)
    val layoutMode = MutableStateFlow(LayoutMode.GRID)
    val isRefreshing = MutableStateFlow(false)
    val dialogState = mutableStateOf(false)

    fun toggleScopeMode() { showSelectScope.value = !showSelectScope.value }
    fun requestSelectScopeMode(show: Boolean) { showSelectScope.value = show }
    fun clearSelectScopeRequest() { showSelectScope.value = false }
    fun setSortOrder(field: SortField) { sortOrder.value = field }
    fun clearSelection() = selectedItems.clear()
    fun setAll() { selectedItems.clear(); selectedItems.addAll(categoryItems.value) }
    fun toggleSelection(item: MediaFile) { if (!selectedItems.remove(item)) selectedItems.add(item) }
    fun setFavouriteState(item: MediaFile, favourite: Boolean) {
        favourites.value = if (favourite) favourites.value + item.id else favourites.value - item.id
    }

    fun addToQueue(items: List<MediaFile>) { controller.queue.value += items }
    fun playNext(items: List<MediaFile>) {
        val queue = controller.queue.value
        val at = queue.indexOf(controller.currentItem.value) + 1
        controller.queue.value = queue.take(at) + items + queue.drop(at)
    }
    fun playItems(items: List<MediaFile>) { controller.queue.value = items; controller.currentItem.value = items.firstOrNull() }

    fun deleteItems(items: List<MediaFile>) { categoryItems.value -= items.toSet(); selectedItems.removeAll(items) }
    fun removeFromDevice(context: Context, items: List<MediaFile>) {
        items.forEach { context.contentResolver.delete(it.uri, null, null) }
        deleteItems(items)
    }

    fun openCurrent(navigator: Navigator, item: MediaFile?) { item?.let { navigator.openItem(it, mediaState.value) } }
    fun openAlbum(navigator: Navigator, item: MediaFile) = navigator.openItem(item, MediaFilter.ALBUMS)
    fun addToPlaylist(navigator: Navigator, items: List<MediaFile>, current: MediaFile?) {
        addToQueue(items)
        openCurrent(navigator, current ?: items.firstOrNull())
    }
}
