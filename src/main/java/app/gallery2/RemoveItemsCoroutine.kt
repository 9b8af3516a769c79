package app.gallery2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Sends the selected media to the trash (MediaOperationAction kind 0 launches it), showing the progress, then idles after a short pause. */
@Suppress("UNUSED_PARAMETER")
class RemoveItemsCoroutine(private val viewModel : GalleryViewModel, private val items : List<MediaItem>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.settingsRepo.remove(items, ProgressUpdateLambda(items, viewModel, 4))
        delay(2000)
        viewModel.setLoadState(LoadingState.Done)
    }
}
