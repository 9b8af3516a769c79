package com.galtavel.testapplication.base_architecture.feature.permission

import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.provider.Settings
import androidx.activity.ComponentActivity
import androidx.lifecycle.lifecycleScope
import app.permission.AwaitActivityReadyJob
import app.permission.LaunchDelayedFinishJob
import common.AppUtilsKt
import kotlinx.coroutines.launch

/**
 * Asks for storage access: opens the system's all-files access screen for the app, waits there until the user allows
 * it (AwaitActivityReadyJob, which then brings this activity back, CLEAR_TOP), and closes itself once resumed
 * (LaunchDelayedFinishJob), so the user is back on the app's screen.
 */
class StoragePermissionAutoBackActivity : ComponentActivity() {
    fun isReady(): Boolean = AppUtilsKt.hasStoragePermissions(this)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        if (!isReady()) {
            startActivity(Intent(Settings.ACTION_MANAGE_APP_ALL_FILES_ACCESS_PERMISSION, Uri.parse("package:$packageName")))
            lifecycleScope.launch { AwaitActivityReadyJob(this@StoragePermissionAutoBackActivity)() }
        }
        lifecycleScope.launch { LaunchDelayedFinishJob(this@StoragePermissionAutoBackActivity)() }
    }

    companion object {
        /** Its companion, which callers touch before starting it. */
        const val initMarker = 0
    }
}
