package app.lock

import android.app.Activity
import kotlin.coroutines.Continuation

/** portraitOrientationJob as the launch block Java code constructs. */
class PortraitOrientationJob(private val activity: Activity?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { portraitOrientationJob(activity) } as (Any?) -> Any?)(continuation)
}
