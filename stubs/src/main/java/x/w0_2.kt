// Stand-in: obfuscated suspend lambda of ScrollableNode's semantics scrollBy action: scrolls the node (x.y0_2) by (horizontal, vertical);
// launched as a Function2<CoroutineScope, Continuation, Any?> as the decompiled launch passes it.
package x

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@Suppress("UNUSED_PARAMETER")
class w0_2(private val state: y0_2, private val horizontal: Float, private val vertical: Float, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = { state.scrollBy(horizontal, vertical) }

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? = block.startCoroutineUninterceptedOrReturn(scope, completion)
}
