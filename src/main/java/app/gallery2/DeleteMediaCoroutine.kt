package app.gallery2

import app.media2.MediaDeleteBlock
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

suspend fun DeleteMediaCoroutine(viewModel : GalleryViewModel, items : List<MediaItem>) {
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
