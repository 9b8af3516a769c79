package app.albummedia

import app.gallery2.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Moves the selected media into the album folder [path], showing the progress, then idles after a short pause. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class FetchAlbumThumbsCoroutine(private val viewModel: AlbumScreenModel, private val items: List<*>, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        AlbumScreenModel.setLoadingState(viewModel, LoadingState.Loading())
        viewModel.repository.move(items, path, ProgressUpdater(items, viewModel, 2) as (Int) -> Any?)
        delay(2000L)
        AlbumScreenModel.setLoadingState(viewModel, LoadingState.Idle)
    }
}
