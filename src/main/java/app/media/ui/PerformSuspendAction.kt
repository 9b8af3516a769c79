/*
 * Forwards the media file and context to ActivityUtils.performSuspend, suspending until it
 * returns.
 */
package app.media.ui

import android.content.Context
import app.media.MediaFile
import app.gallery3.ActivityUtils

suspend fun PerformSuspendAction(intent: MediaFile, context: Context){
    ActivityUtils.performSuspend(intent, context)
}
