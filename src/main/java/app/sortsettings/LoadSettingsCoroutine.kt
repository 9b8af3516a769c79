package app.sortsettings

import androidx.datastore.preferences.core.Preferences
import app.datastore.SettingsRepository
import app.datastore.SettingsStore
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/** The saved text of [key] in the app's settings store, or null when it was never set. */
@Suppress("UNCHECKED_CAST")
suspend fun savedSetting(settings: SettingsRepository, key: Preferences.Key<*>): String? =
    (SettingsStore.getDataStore2(settings.context).data.first() as Preferences)[key as Preferences.Key<String>]

/** Fills the view-settings sheet with the saved sort, column and layout choices (a state keeps its default when unset). */
class LoadSettingsCoroutine(private val viewModel: ViewSettingsViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.repository
        savedSetting(settings, settings.sortTypeKey)?.let { viewModel.photoSortField.value = SortField.valueOf(it) }
        savedSetting(settings, settings.sortOrderKey)?.let { viewModel.photoSortOrder.value = SortDirection.valueOf(it) }
        savedSetting(settings, settings.columnCountKey)?.let { viewModel.portraitColumns.value = ColumnCount.valueOf(it) }
        savedSetting(settings, settings.albumColumnCountKey)?.let { viewModel.landscapeColumns.value = ColumnCount.valueOf(it) }
        savedSetting(settings, settings.albumViewKey)?.let { viewModel.layoutMode.value = LayoutMode.valueOf(it) }
        savedSetting(settings, settings.sortTypeAlbumKey)?.let { viewModel.folderSortField.value = SortField.valueOf(it) }
        savedSetting(settings, settings.sortOrderAlbumKey)?.let { viewModel.folderSortOrder.value = SortDirection.valueOf(it) }
    }
}
