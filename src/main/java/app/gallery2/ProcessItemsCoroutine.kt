/*
 * Hides the items through the media repository, with progress kind 2, and marks loading done after
 * a two-second pause.
 */
package app.gallery2

import kotlinx.coroutines.delay

suspend fun ProcessItemsCoroutine(viewModel : GalleryViewModel, items : List<MediaItem>) {
    viewModel.setLoadState(LoadingInProgress())

    viewModel.mediaRepository.hideMedia(items, ProgressUpdateLambda(items, viewModel, 2))
    delay(2000)
    viewModel.setLoadState(LoadingState.Done)
}
