package app.albummedia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first

// The album screen's start-up launch (the first commit's LoadAlbumStateCoroutine.kt, left out, reads a `preferences`
// member the model lacks): the saved sort and column settings, read once into the model, as the gallery's tasks do.

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class LoadAlbumStateCoroutine(private val model: AlbumScreenModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        model.sortDirection.value = (model.settings.RECENT_ALBUM as Flow<Any?>).first()
        model.sortField.value = (model.settings.SETTINGS as Flow<Any?>).first()
        model.gridColumns.value = (model.settings.columnCount as Flow<Any?>).first()
    }
}
