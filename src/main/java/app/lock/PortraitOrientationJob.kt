/*
 * After a 500 ms delay, locks the activity to portrait; null is ignored.
 */
package app.lock

import android.app.Activity
import android.content.pm.ActivityInfo
import kotlinx.coroutines.delay

suspend fun portraitOrientationJob(activity: Activity?) {
    delay(500)
    activity?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}
