package app.gallery2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest

// The gallery's start-up launches: each follows one saved photo setting into the view model (the Collect* blocks set it).

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RunPrimaryTask(private val viewModel: GalleryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.albumStore.columnCount as Flow<Any?>).collectLatest(CollectColumnCount(viewModel, null) as suspend (Any?) -> Unit)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RunSecondaryTask(private val viewModel: GalleryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.albumStore.SETTINGS as Flow<Any?>).collectLatest(CollectSortField(viewModel, null) as suspend (Any?) -> Unit)
}

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class RunTertiaryTask(private val viewModel: GalleryViewModel, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        (viewModel.albumStore.RECENT_ALBUM as Flow<Any?>).collectLatest(CollectSortDirection(viewModel, null) as suspend (Any?) -> Unit)
}

/** The gallery's media list before the first MediaStore answer: still loading (a UiState, as the photos page reads it). */
object MediaUiState { @JvmField val INITIAL: DataUiState = ListLoading }

/** The gallery's album list before the first MediaStore answer (a ListUiState, as the photos page reads it). */
enum class AlbumsUiState : ListUiState { INITIAL }

/** Copies the selected media into a folder, showing the progress, then idles after a short pause. It keeps a copy of the
 *  selection as it is launched: the caller clears the selection right after (the progress is counted against its size). */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class CopyItemsCoroutine(private val viewModel: GalleryViewModel, items: List<*>, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    private val items = items.toList()
    override suspend fun invoke(scope: CoroutineScope) {
        GalleryViewModel.`access$setLoadState`(viewModel, LoadingState.Loading())
        viewModel.settingsRepo.copy(items, path, ProgressUpdateLambda(items, viewModel, 0) as (Int) -> Any?)
        delay(2000)
        GalleryViewModel.`access$setLoadState`(viewModel, LoadingState.Idle)
    }
}

/** Moves the selected media into a folder, showing the progress, then idles after a short pause. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class MoveItemsCoroutine(private val viewModel: GalleryViewModel, items: List<*>, private val path: String, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    private val items = items.toList()
    override suspend fun invoke(scope: CoroutineScope) {
        GalleryViewModel.`access$setLoadState`(viewModel, LoadingState.Loading())
        viewModel.settingsRepo.move(items, path, ProgressUpdateLambda(items, viewModel, 3) as (Int) -> Any?)
        delay(2000)
        GalleryViewModel.`access$setLoadState`(viewModel, LoadingState.Idle)
    }
}

/** Hides the selected media in the locker (MediaRepository.hideMedia), showing the progress, then idles after a short pause. */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ProcessItemsCoroutine(private val viewModel: GalleryViewModel, items: List<*>, completion: Any?) :
    suspend (CoroutineScope) -> Unit {
    private val items = items.toList()
    override suspend fun invoke(scope: CoroutineScope) {
        GalleryViewModel.`access$setLoadState`(viewModel, LoadingState.Loading())
        viewModel.mediaRepository.hideMedia(items, ProgressUpdateLambda(items, viewModel, 2) as functions.Block<Any?, Any?>)
        delay(2000)
        GalleryViewModel.`access$setLoadState`(viewModel, LoadingState.Idle)
    }
}
