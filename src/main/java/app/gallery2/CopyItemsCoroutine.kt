/*
 * Copies the items to the path through the settings repository, with loading marked in progress
 * before the copy and done two seconds after it.
 */
package app.gallery2

import kotlinx.coroutines.delay

suspend fun CopyItemsCoroutine(viewModel : GalleryViewModel, items : List<MediaItem>, path : String) {
    println("Copy Item Called")
    viewModel.setLoadState(LoadingInProgress())

    // Progress kind 0 keeps copy updates apart from delete (1), hide (2) and move (3).
    viewModel.settingsRepo.copy(items, path, ProgressUpdateLambda(items, viewModel, 0))
    delay(2000)
    viewModel.setLoadState(LoadingState.Done)
}
