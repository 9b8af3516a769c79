/*
 * Suspends for half a second, then locks the activity found from the given context to portrait
 * orientation.
 */
package app.media.ui

import android.content.Context
import android.content.pm.ActivityInfo
import app.gallery3.ActivityUtils
import kotlinx.coroutines.delay

suspend fun PortraitOrientationSuspend(context: Context){
    delay(500)
    val act = ActivityUtils.findActivity(context = context)
    // When no activity is found, nothing is changed.
    act?.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
}
