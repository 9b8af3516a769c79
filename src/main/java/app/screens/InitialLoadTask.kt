package app.screens

import app.options.ColumnCount
import app.options.SortDirection
import app.options.SortField
import app.sortsettings.savedSetting
import kotlinx.coroutines.CoroutineScope

/** Starts the file browser on the saved photo sort order and column count (a state keeps its default when unset). */
class InitialLoadTask(private val viewModel: FileBrowserViewModel, @Suppress("UNUSED_PARAMETER") completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.preferences
        savedSetting(settings, settings.sortTypeKey)?.let { viewModel.sortField.value = SortField.valueOf(it) }
        savedSetting(settings, settings.sortOrderKey)?.let { viewModel.sortDirection.value = SortDirection.valueOf(it) }
        savedSetting(settings, settings.columnCountKey)?.let { viewModel.columns.value = ColumnCount.valueOf(it) }
    }
}
