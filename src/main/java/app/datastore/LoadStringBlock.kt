/*
 * Passes key to the settings data store in one step. At label 0, t looks up the store for
 * repository.context and builds an AddToStringSet for key with no completion. It hands both to
 * r6.d_2.z with this instance as continuation. If the call suspends, a later t call at label 1
 * ends the block with Unit.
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

internal class LoadStringBlock(
    val repository: SettingsRepository,
    val key: String,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as LoadStringBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return LoadStringBlock(repository, key, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                val dataStore = SettingsStore.getDataStore2(repository.context)
                val setBooleanBlock = AddToStringSet(repository, key, null)
                label = 1
                // Any result other than the suspension marker means the step finished at once, so
                // t falls through and returns Unit without waiting for a second call.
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
