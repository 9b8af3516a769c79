/*
 * Moves the items to the path through the settings repository, with progress kind 3, and marks
 * loading done two seconds later.
 */
package app.gallery2

import kotlinx.coroutines.delay

suspend fun MoveItemsCoroutine(viewModel : GalleryViewModel, items : List<MediaItem>, path : String) {
    viewModel.setLoadState(LoadingInProgress())
    viewModel.settingsRepo.move(items, path , ProgressUpdateLambda(items, viewModel, 3))
    delay(2000)
    viewModel.setLoadState(LoadingState.Done)
}
