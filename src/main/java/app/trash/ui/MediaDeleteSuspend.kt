/*
 * Collects the items for one media file and asks the trash view model's repository to delete them
 * in default mode, running the delete on the IO dispatcher.
 */
package app.trash.ui

import items.ItemUtils
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.MediaFile

suspend fun MediaDeleteSuspend(viewModel: TrashViewModel, mediaPath: MediaFile) {
    val repo = viewModel.repository
    val path = ItemUtils.collectItems(mediaPath)
    val mediaType = DeleteMode.Default

    println("MediaPath --> deletion started")
    withContext(Dispatchers.IO) {
        repo.delete(path, mediaType)
    }
}
