package app.startup2

import android.app.Activity
import kotlin.coroutines.Continuation

/** orientationResetRoutine as the launch block Java code constructs. */
class OrientationResetRoutine(private val activity: Activity?, @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (suspend { orientationResetRoutine(activity) } as (Any?) -> Any?)(continuation)
}
