/*
 * Saves name through the settings data store in a single suspendable step. At label 0, t fetches
 * the store for repository.context and builds a SetStringEntry for name with no completion. It
 * passes the entry and this instance to r6.d_2.z. If that call suspends, t returns the marker, and
 * the later t call at label 1 just returns Unit.
 */
// The stand-in base z9.i_2 is Java: its invokeSuspend(Object) is the one the JVM calls, which Kotlin does not see as invokeSuspend(Result).
@file:Suppress("ABSTRACT_CLASS_MEMBER_NOT_IMPLEMENTED", "CONFLICTING_INHERITED_JVM_DECLARATIONS")
package app.datastore

import F9.e_2
import R9.y_2
import app.settings.q0_2
import x9.d_2
import y9.a_2
import z9.i_2

internal class SaveStringBlock(
    val repository: SettingsRepository,
    val name: String,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as SaveStringBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return SaveStringBlock(repository, name, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                val dataStore = SettingsStore.getDataStore2(repository.context)
                val setBooleanBlock = SetStringEntry(repository, name, null)
                // label is set before the call, so a resume that comes back into t, even during
                // the call, takes the label 1 branch.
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
