package app.permission

import app.navigation.NavigationHelper
import com.galtavel.testapplication.base_architecture.feature.permission.StoragePermissionAutoBackActivity
import kotlinx.coroutines.delay

class AwaitActivityReadyJob(private val activity: StoragePermissionAutoBackActivity) {
    suspend operator fun invoke() {
        // Poll every 50 ms until the activity reports it is ready.
        while (activity.isReady().not())
            delay(50)
        NavigationHelper.proceed(activity)
    }
}
