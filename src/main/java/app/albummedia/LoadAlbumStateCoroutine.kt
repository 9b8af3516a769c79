package app.albummedia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

/** Reads the saved sort direction, sort field and column count (the settings the gallery follows too) into the album screen's states. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadAlbumStateCoroutine(private val viewModel: AlbumScreenModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val settings = viewModel.settings
        viewModel.sortDirection.value = (settings.RECENT_ALBUM as Flow<Any?>).first()
        viewModel.sortField.value = (settings.SETTINGS as Flow<Any?>).first()
        viewModel.gridColumns.value = (settings.columnCount as Flow<Any?>).first()
    }
}
