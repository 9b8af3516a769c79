/*
 * Sends each RECENT_ALBUM value to CollectSortDirection, and collectLatest cancels any handling
 * still running when a newer value arrives.
 */
package app.gallery2

import kotlinx.coroutines.flow.collectLatest

suspend fun RunTertiaryTask(viewModel : GalleryViewModel) {
    viewModel.albumStore.RECENT_ALBUM.collectLatest(CollectSortDirection(viewModel, null) as suspend (Any?) -> Unit)
}
