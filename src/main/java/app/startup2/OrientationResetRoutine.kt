/*
 * Waits half a second, then locks the activity to portrait; a null activity is skipped.
 */
package app.startup2

import android.app.Activity
import android.content.pm.ActivityInfo
import kotlinx.coroutines.delay

suspend fun orientationResetRoutine(activity: Activity?) {
    delay(500L)
    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}
