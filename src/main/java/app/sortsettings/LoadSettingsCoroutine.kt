package app.sortsettings

import androidx.datastore.preferences.core.Preferences
import app.datastore.SettingsStore
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** Fills the view-settings sheet with the saved sort, column and layout choices (a state keeps its default when unset). */
class LoadSettingsCoroutine(private val viewModel: ViewSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.repository
        val prefs = (SettingsStore.getDataStore2(settings.context).data.first() as Preferences)
        fun read(key: Preferences.Key<*>): String? = prefs[key as Preferences.Key<String>]
        read(settings.sortTypeKey)?.let { viewModel.photoSortField.value = SortField.valueOf(it) }
        read(settings.sortOrderKey)?.let { viewModel.photoSortOrder.value = SortDirection.valueOf(it) }
        read(settings.columnCountKey)?.let { viewModel.portraitColumns.value = ColumnCount.valueOf(it) }
        read(settings.albumColumnCountKey)?.let { viewModel.landscapeColumns.value = ColumnCount.valueOf(it) }
        read(settings.albumViewKey)?.let { viewModel.layoutMode.value = LayoutMode.valueOf(it) }
        read(settings.sortTypeAlbumKey)?.let { viewModel.folderSortField.value = SortField.valueOf(it) }
        read(settings.sortOrderAlbumKey)?.let { viewModel.folderSortOrder.value = SortDirection.valueOf(it) }
    }
}
