/*
 * Wraps the single item in a list and runs UnhideMediaJob with the SECONDARY source and the
 * owner's repository on the IO dispatcher, suspending until execute returns.
 */
package app.startup2

import app.drarevia.UnhideMediaJob
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import app.media.MediaFile
import app.utils.ItemUtils

suspend fun loadAltListRoutine(owner: ListOwner, item: MediaFile) {
    val repository = owner.repository
    val items = ItemUtils.listOf(item)
    withContext(Dispatchers.IO) {
        UnhideMediaJob(
            ListSource.SECONDARY,
            repository,
            items
        ).execute()
    }
}
