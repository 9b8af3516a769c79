package app.compose2

import android.app.Activity
import app.lock.portraitOrientationJob
import kotlin.coroutines.Continuation

/** The permission screen's on-resume block: like the other screens' blocks, it holds the activity in portrait. */
class ActivityLogCoroutine(private val activity: Activity?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { portraitOrientationJob(activity) } as (Any?) -> Any?)(continuation)
}
