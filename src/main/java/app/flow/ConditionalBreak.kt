@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
/*
 * Collects values until the predicate matches, stores the first match in the shared reference,
 * then aborts collection so the upstream flow stops.
 */
package app.flow

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.AbortFlowException

class ConditionalBreak(
    private val identity: Int,
    private val p: suspend (Any?) -> Boolean,
    private val storage: Ref.ObjectRef<Any?>
) : FlowCollector<Any?> {
    // Stores the first matching value and aborts the collection
    override suspend fun emit(step: Any?) {
        if (p(step)) {
            storage.element = step
            throw AbortFlowException(this)
        }
    }
}
