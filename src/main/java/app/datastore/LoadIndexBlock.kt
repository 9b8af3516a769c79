/*
 * Stores index through the settings data store. At label 0, t fetches the store for
 * repository.context and builds a SetIntEntry for index. It passes both to r6.d_2.z with this
 * instance as the continuation, and returns the suspension marker if that call suspends. When
 * resumed at label 1, t returns Unit.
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

internal class LoadIndexBlock(
    val repository: SettingsRepository,
    val index: Int,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as LoadIndexBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return LoadIndexBlock(repository, index, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                val dataStore = SettingsStore.getDataStore2(repository.context)
                val setBooleanBlock = SetIntEntry(repository, index, null)
                label = 1
                r6.d_2.z(dataStore, setBooleanBlock, this).let {
                    if(it == suspendedResult) {
                        return suspendedResult
                    }
                }
            }
            // Reached only on a resume after r6.d_2.z suspended. result holds that call's outcome,
            // which is passed to q0_2.q and otherwise unused.
            1 -> {
                q0_2.q(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
