package app.screens

import app.gallery2.LoadingState
import app.media.MediaFile
import kotlinx.coroutines.CoroutineScope

/** Moves the file browser's selected [media] into the folder [path], reporting progress through the view model's folderFilter. */
open class MoveAlbumMediaJob(private val viewModel: FileBrowserViewModel, private val media: List<*>, private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transfer(viewModel, media) { viewModel.settings.move(media, path, it) }
}

/** Copies the file browser's selected [media] into the folder [path], reporting progress through the view model's folderFilter. */
open class CopyAlbumMediaJob(private val viewModel: FileBrowserViewModel, private val media: List<*>, private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transfer(viewModel, media) { viewModel.settings.copy(media, path, it) }
}

/** Locks (hides) the file browser's selected [media] in the locker, reporting progress through the view model's folderFilter. */
class MediaActionCoroutine(private val viewModel: FileBrowserViewModel, private val media: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        transfer(viewModel, media) { progress -> viewModel.storage.hideMedia(media.filterIsInstance<MediaFile>()) { progress(it as Int) } }
}

private suspend fun transfer(viewModel: FileBrowserViewModel, media: List<*>, run: suspend ((Int) -> Any?) -> Unit) {
    FileBrowserViewModel.updateFilter(viewModel, LoadingState.Loading(0f))
    try {
        run { done -> FileBrowserViewModel.updateFilter(viewModel, LoadingState.Loading(done.toFloat() / media.size.coerceAtLeast(1))) }
    } finally {
        FileBrowserViewModel.updateFilter(viewModel, LoadingState.Idle)
    }
}
