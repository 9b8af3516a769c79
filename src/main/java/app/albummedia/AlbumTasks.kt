package app.albummedia

import app.gallery2.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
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

// The album screen's file launches (the first commit's FetchMediaCoroutine.kt, FetchAlbumsCoroutine.kt and
// FetchAlbumThumbsCoroutine.kt, left out, are private suspend funs over repository members that exist nowhere):
// each shows the progress through ProgressUpdater, works on the selected media, then idles after a short pause.

/** Hides the selected media in the locker (MediaRepository.hideMedia). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchMediaCoroutine(private val model: AlbumScreenModel, private val items: List<*>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val progress = ProgressUpdater(items, model, 1) as (Any?) -> Any?
        showingProgress(model) {
            model.mediaRepository.hideMedia(items, object : functions.Block<Any?, Any?> {
                override fun invoke(p1: Any?): Any? = progress(p1)
            })
        }
    }
}

/** Copies the selected media into the folder at [path] (MediaSource.copy). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchAlbumsCoroutine(private val model: AlbumScreenModel, private val items: List<*>, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showingProgress(model) { model.repository.copy(items, path, ProgressUpdater(items, model, 0) as (Int) -> Any?) }
    }
}

/** Moves the selected media into the folder at [path] (MediaSource.move). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchAlbumThumbsCoroutine(private val model: AlbumScreenModel, private val items: List<*>, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        showingProgress(model) { model.repository.move(items, path, ProgressUpdater(items, model, 2) as (Int) -> Any?) }
    }
}

/** The loading state around a file job, idle again after a short pause. */
private suspend fun showingProgress(model: AlbumScreenModel, job: suspend () -> Unit) {
    AlbumScreenModel.setLoading(model, LoadingState.Loading())
    job()
    delay(2000)
    AlbumScreenModel.setLoading(model, LoadingState.Idle)
}
