/*
 * Turns an untyped function into a suspend block that takes a FlowCollector and a saved argument.
 * It casts the function to a fixed parameter count chosen by arity, calls it, and emits the result
 * to the collector.
 */
package app.flow

import kotlinx.coroutines.flow.FlowCollector

class ResumableInvoker(
    private val arity: Int,
    private val callee: Function<*>
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    // Applies the transform to the collected value(s) and emits its result;
    // arity selects how many values are taken from savedArgs.
    override suspend fun invoke(caller: FlowCollector<Any?>, savedArgs: Any?) {
        when (arity) {
            // Arity 0 passes savedArgs as the single argument without treating it as an array.
            0 -> caller.emit((callee as suspend (Any?) -> Any?)(savedArgs))
            1 -> {
                val args = savedArgs as Array<Any?>
                // The array must hold at least as many elements as are read here, or indexing
                // throws.
                caller.emit((callee as suspend (Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2]))
            }
            2 -> {
                val args = savedArgs as Array<Any?>
                caller.emit((callee as suspend (Any?, Any?, Any?, Any?) -> Any?)(args[0], args[1], args[2], args[3]))
            }
            else -> {
                val args = savedArgs as Array<Any?>
                caller.emit((callee as suspend (Any?, Any?) -> Any?)(args[0], args[1]))
            }
        }
    }
}
