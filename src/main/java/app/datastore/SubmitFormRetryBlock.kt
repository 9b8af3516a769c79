/*
 * Stores a SortField choice through the settings data store, matching SubmitFormBlock except for
 * the entry it builds. At label 0, t gets the store for repository.context and builds a
 * SetOtherEnumChoice for form. It passes that entry to r6.d_2.z with this instance as
 * continuation, and returns the suspension marker if the call suspends.
 */
// The stand-in base z9.i_2 is Java: its invokeSuspend(Object) is the one the JVM calls, which Kotlin does not see as invokeSuspend(Result).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.datastore

import F9.e_2
import R9.y_2
import app.options.SortField
import app.settings.q0_2
import x9.d_2
import y9.a_2
import z9.i_2

internal class SubmitFormRetryBlock(
    val repository: SettingsRepository,
    val form: SortField,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as SubmitFormRetryBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return SubmitFormRetryBlock(repository, form, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                val dataStore = SettingsStore.getDataStore2(repository.context)
                // The entry gets a null completion; the outer block stays the continuation, so
                // when r6.d_2.z resumes, control returns to t at label 1.
                val setBooleanBlock = SetOtherEnumChoice(repository, form, null)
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
