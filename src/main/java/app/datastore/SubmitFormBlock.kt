/*
 * Saves a SortField choice through the settings data store. At label 0, t fetches the store for
 * repository.context and builds a SetEnumChoice for form with no completion. It passes both to
 * r6.d_2.z with this instance as the continuation. If that call suspends, t returns the marker,
 * and the later call at label 1 finishes with Unit.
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

internal class SubmitFormBlock(
    val repository: SettingsRepository,
    val form: SortField,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    /**
     * Only 0 and 1 are valid. 0 means the store call has not been made, 1 means it is pending or
     * done.
     */
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as SubmitFormBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return SubmitFormBlock(repository, form, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                val dataStore = SettingsStore.getDataStore2(repository.context)
                val setBooleanBlock = SetEnumChoice(repository, form, null)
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
