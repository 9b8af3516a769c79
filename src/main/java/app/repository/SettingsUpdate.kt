package app.repository

import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/** Runs one of app.datastore's settings-save coroutines (SendEventBlock, SubmitFormBlock, EditSettingsTask) as a launch block. */
open class SettingsUpdate(private val task: (Any?, Any?) -> Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        suspendCoroutineUninterceptedOrReturn<Unit> { task(scope, it) }
    }
}
