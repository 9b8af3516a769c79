/*
 * Runs a FinishAfterDelayJob for the same activity inside the block passed to l on that activity.
 */
package app.permission

import androidx.lifecycle.l
import com.galtavel.testapplication.base_architecture.feature.permission.StoragePermissionAutoBackActivity

class LaunchDelayedFinishJob(private val activity: StoragePermissionAutoBackActivity) {
    suspend operator fun invoke() {
        activity.l {
            val finishAfterDelayJob = FinishAfterDelayJob(activity)
            finishAfterDelayJob()
        }
    }
}
