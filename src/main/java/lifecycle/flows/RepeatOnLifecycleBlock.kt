/*
 * Runs block against scope by one of two paths, chosen by comparing context with j.C. On a match,
 * t calls block directly with CollectorBlock(scope, 0). Otherwise it builds a
 * LaunchWhenStartedBlock and passes it with context to A_2.C. label records which call is pending
 * (1 or 2), so a later t call resumes past that call and returns Unit.
 */
package lifecycle.flows

import F9.e_2
import R9.A_2
import R9.y_2
import S.K0_2
import U9.g
import app.settings.q0_2
import x9.d_2
import x9.j
import y9.a_2
import z9.i_2

internal class RepeatOnLifecycleBlock(
    val context: x9.i_2,
    val block: g,
    val scope: K0_2,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<y_2, d_2<Any?>, Any?> {
    var label = 0

    override fun e(p1: y_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as RepeatOnLifecycleBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        return RepeatOnLifecycleBlock(context, block, scope, completion as d_2<Any?>) as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                // Collect directly for the default context, otherwise switch to the given context first
                if (context == j.C) {
                    val collectorBlock = CollectorBlock(scope, 0)
                    // label is set before the call, so that a resume arriving from inside block
                    // reaches the label 1 branch and does not run step 0 again.
                    label = 1
                    block.t(collectorBlock, this).let {
                        if(it == suspendedResult) {
                            return suspendedResult
                        }
                    }
                } else {
                    // The nested block has no completion of its own; this instance is handed to
                    // A_2.C as the continuation in its place.
                    val launchBlock = LaunchWhenStartedBlock(block, scope, null)
                    label = 2
                    A_2.C(context, launchBlock, this).let {
                        if(it == suspendedResult) {
                            return suspendedResult
                        }
                    }
                }
            }
            // Both pending calls share one resume path, because after either of them nothing
            // remains but to return Unit.
            1, 2 -> {
                q0_2.q(result)
            }
            else -> throw IllegalStateException("call to 'resume' before 'invoke' with coroutine")
        }
        return Unit
    }
}
