/*
 * Sends each column-count value to CollectColumnCount, and collectLatest cancels any handling
 * still running when a newer value arrives.
 */
package app.gallery2

import kotlinx.coroutines.flow.collectLatest

suspend fun RunPrimaryTask(viewModel : GalleryViewModel) {
    viewModel.albumStore.columnCount.collectLatest(CollectColumnCount(viewModel, null) as suspend (Any?) -> Unit)
}
