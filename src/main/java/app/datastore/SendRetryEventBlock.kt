/*
 * Writes a SortDirection to the settings data store the same way SendEventBlock does, but through
 * a SetOtherEnumValue entry. At label 0, t looks up the store for repository.context, builds the
 * entry for event and hands both to r6.d_2.z with this instance as continuation. It returns the
 * suspension marker if that call suspends; otherwise it returns Unit.
 */
// The stand-in base z9.i_2 is Java: its invokeSuspend(Object) is the one the JVM calls, which Kotlin does not see as invokeSuspend(Result).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.datastore

import F9.e_2
import R9.y_2
import app.options.SortDirection
import app.settings.q0_2
import x9.d_2
import y9.a_2
import z9.i_2

internal class SendRetryEventBlock(
    val repository: SettingsRepository,
    val event: SortDirection,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as SendRetryEventBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return SendRetryEventBlock(repository, event, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                // The store is looked up again on each run, from the context held by repository,
                // and is never kept in a field.
                val dataStore = SettingsStore.getDataStore2(repository.context)
                val setBooleanBlock = SetOtherEnumValue(repository, event, null)
                label = 1
                r6.d_2.z(dataStore, setBooleanBlock, this).let {
                    if(it == suspendedResult) {
                        return suspendedResult
                    }
                }
            }
            1 -> {
                q0_2.q(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
