package app.gallery2

import app.media2.MediaDeleteBlock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/** Deletes the selected media for good (MediaOperationAction kind 1 launches it), showing the progress, then idles after a short pause. */
@Suppress("UNUSED_PARAMETER")
class DeleteMediaCoroutine(private val viewModel : GalleryViewModel, private val items : List<MediaItem>, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        viewModel.setLoadState(LoadingInProgress())

        val progressLambda = ProgressUpdateLambda(items, viewModel, 1)

        val context = viewModel.settingsRepo

        println("MediaPath --> deletion started")

        withContext(Dispatchers.IO){
            MediaDeleteBlock(items, context, progressLambda)
        }
        delay(2000)
        viewModel.setLoadState(LoadingState.Done)
        viewModel.selectedItems.clear()
    }
}
