/*
 * Takes its scope from the value passed to q, which the other blocks discard. At label 0, t casts
 * that stored value to K0_2. It builds a RepeatOnLifecycleBlock from context, block and that
 * scope, with no completion. It hands that block, with lifecycle and observer, to W_2.m and
 * returns the suspension marker if W_2.m does. At label 1, t only finishes with Unit.
 */
package lifecycle.flows

import F9.e_2
import S.K0_2
import U9.g
import androidx.lifecycle.W_2
import androidx.lifecycle.o_2
import androidx.lifecycle.x_2
import app.settings.q0_2
import x9.d_2
import y9.a_2
import z9.i_2

internal class LifecycleScopeBlock(
    val lifecycle: x_2,
    val observer: o_2,
    val context: x9.i_2,
    val block: g,
    completion: d_2<Any?>?
) : i_2(2, completion), e_2<K0_2, d_2<Any?>, Any?> {
    var label = 0
    /**
     * Set by q from its value argument. It must be a K0_2 by the time t first runs, or the cast at
     * step 0 throws ClassCastException.
     */
    var result: Any? = null

    override fun e(p1: K0_2, p2: d_2<Any?>): Any? =
        (q(p1, p2) as LifecycleScopeBlock).t(Unit)

    override fun q(value: Any?, completion: d_2<*>): d_2<Unit> {
        val block = LifecycleScopeBlock(lifecycle, observer, context, block, completion as d_2<Any?>)
        block.result = value

        return block as d_2<Unit>
    }

    override fun t(result: Any?): Any {
        val suspendedResult = a_2.COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                q0_2.q(result)
                // this.result is needed here because the parameter of t, also named result,
                // shadows the field.
                val scope = this.result as K0_2
                val repeatOnLifecycleBlock = RepeatOnLifecycleBlock(context,block, scope,null)
                label = 1
                W_2.m(lifecycle, observer, repeatOnLifecycleBlock, this).let {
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
