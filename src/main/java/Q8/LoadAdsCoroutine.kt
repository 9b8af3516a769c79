package Q8

import android.app.Activity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AdLoadingActivity's job: load the interstitial, then close the page. No ad service is rebuilt here, so loading fails at once. */
class LoadAdsCoroutine(private val activity: Activity, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        activity.finish()
    }
}
