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

// The album screen's move and copy launches (the first commit's FetchAlbumThumbsCoroutine.kt and FetchAlbumsCoroutine.kt, left
// out, are private suspend funs that call `albumRepository.fetchThumbs/fetchAlbums`, members that exist nowhere): the selected
// media go to the folder path through the model's MediaSource, the progress shown as the gallery's tasks show it.

/** Moves the selected media into a folder, showing the progress, then idles after a short pause. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchAlbumThumbsCoroutine(private val model: AlbumScreenModel, private val items: List<*>, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AlbumScreenModel.setLoading(model, app.gallery2.LoadingState.Loading())
        model.repository.move(items, path, ProgressUpdater(items, model, 2) as (Int) -> Any?)
        kotlinx.coroutines.delay(2000L)
        AlbumScreenModel.setLoading(model, app.gallery2.LoadingState.Idle)
    }
}

/** Copies the selected media into a folder, showing the progress, then idles after a short pause. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchAlbumsCoroutine(private val model: AlbumScreenModel, private val items: List<*>, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AlbumScreenModel.setLoading(model, app.gallery2.LoadingState.Loading())
        model.repository.copy(items, path, ProgressUpdater(items, model, 0) as (Int) -> Any?)
        kotlinx.coroutines.delay(2000L)
        AlbumScreenModel.setLoading(model, app.gallery2.LoadingState.Idle)
    }
}
