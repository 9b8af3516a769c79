package app.gallery2

import kotlinx.coroutines.delay

suspend fun RemoveItemsCoroutine(viewModel : GalleryViewModel, items : List<MediaItem>) {
    viewModel.settingsRepo.remove(items, ProgressUpdateLambda(items, viewModel, 4))
    delay(2000)
    viewModel.setLoadState(LoadingState.Done)
}
