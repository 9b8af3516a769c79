/*
 * Sends each SETTINGS value to CollectSortField, and collectLatest cancels any handling still
 * running when a newer value arrives.
 */
package app.gallery2

import kotlinx.coroutines.flow.collectLatest

suspend fun RunSecondaryTask(viewModel : GalleryViewModel) {
    viewModel.albumStore.SETTINGS.collectLatest(CollectSortField(viewModel, null) as suspend (Any?) -> Unit)
}
