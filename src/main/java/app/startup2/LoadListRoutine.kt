/*
 * Wraps the one item in a list and runs DeleteMissingFilesJob with the PRIMARY source and the
 * owner's repository on the IO dispatcher, suspending until execute returns.
 */
package app.startup2

import app.drarevia.DeleteMissingFilesJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.MediaFile
import app.utils.ItemUtils

suspend fun loadListRoutine(owner: ListOwner, item: MediaFile) {
    val repository = owner.repository
    val items = ItemUtils.listOf(item)
    withContext(Dispatchers.IO) {
        DeleteMissingFilesJob(
            ListSource.PRIMARY,
            repository,
            items
        ).execute()
    }
}
