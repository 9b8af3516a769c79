/*
 * Runs block once against scope, as a resumable step that takes two arguments. e gets a fresh copy
 * through q and starts it with t(Unit). At label 0, t wraps scope in CollectorBlock(scope, 1) and
 * passes that collector to block, with this instance as the continuation. It returns the
 * suspension marker if that call suspends, and Unit once it is done.
 */
package lifecycle.flows

import F9.e_2
import R9.y_2
import S.K0_2
import U9.g
import app.settings.q0_2
import x9.d_2
import y9.a_2
import z9.i_2

internal class LaunchWhenStartedBlock(
    val block: g,
    val scope: K0_2,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    /**
     * Resume point read by t: 0 before block is called, 1 after. Any other value makes t throw.
     */
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as LaunchWhenStartedBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return LaunchWhenStartedBlock(block, scope, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                val collectorBlock = CollectorBlock(scope, 1)
                label = 1
                block.t(collectorBlock, this).let {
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
