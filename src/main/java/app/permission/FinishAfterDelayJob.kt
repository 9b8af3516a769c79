/*
 * Waits 150 ms, then finishes the activity; cancelling the coroutine during the wait skips finish.
 */
package app.permission

import com.galtavel.testapplication.base_architecture.feature.permission.StoragePermissionAutoBackActivity
import kotlinx.coroutines.delay

class FinishAfterDelayJob(private val activity: StoragePermissionAutoBackActivity) {
    suspend operator fun invoke() {
        delay(150)
        activity.finish()
    }
}
