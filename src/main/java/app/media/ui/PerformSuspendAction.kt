package app.media.ui

import android.content.Context
import app.media.MediaFile
import app.ui2.ActivityUtils

suspend fun PerformSuspendAction(intent: MediaFile, context: Context){
    ActivityUtils.performSuspend(intent, context)
}
