package app.repository

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs one of app.datastore's settings-save coroutines (SendRetryEventBlock, SubmitFormRetryBlock, EditSettingsTask) as a launch block,
 *  handing it the launch's scope and continuation under the names its blocks take (R9.y_2: coroutines.Scope holds the real scope; x9.d_2). */
open class SettingsUpdate(private val task: (Any?, Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { task(coroutines.Scope(scope), x9.d_2.of(it)) }
    }
}
