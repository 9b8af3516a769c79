package app.screens

import app.gallery2.LoadingState
import app.media.MediaFile
import kotlinx.coroutines.CoroutineScope

/** Moves the file browser's selected [media] into the folder [path], reporting progress through the view model's folderFilter. */
open class MoveAlbumMediaJob(private val viewModel: FileBrowserViewModel, private val media: List<*>, private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transfer(viewModel, media, 0) { viewModel.settings.move(media, path, it) }
}

/** Copies the file browser's selected [media] into the folder [path], reporting progress through the view model's folderFilter. */
open class CopyAlbumMediaJob(private val viewModel: FileBrowserViewModel, private val media: List<*>, private val path: String,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = transfer(viewModel, media, 1) { viewModel.settings.copy(media, path, it) }
}

/** Locks (hides) the file browser's selected [media] in the locker, reporting progress through the view model's folderFilter. */
class MediaActionCoroutine(private val viewModel: FileBrowserViewModel, private val media: List<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        transfer(viewModel, media, 2) { progress -> viewModel.storage.hideMedia(media.filterIsInstance<MediaFile>()) { progress(it as Int) } }
}

/** Runs [run] with the first commit's progress callback (ProgressReporter [kind]: the count done sets the folderFilter). */
private suspend fun transfer(viewModel: FileBrowserViewModel, media: List<*>, kind: Int, run: suspend ((Int) -> Any?) -> Unit) {
    FileBrowserViewModel.updateFilter(viewModel, LoadingState.Loading(0f))
    try {
        val reporter = ProgressReporter(media, viewModel, kind)
        run { done -> reporter.d(done) }
    } finally {
        FileBrowserViewModel.updateFilter(viewModel, LoadingState.Idle)
    }
}
