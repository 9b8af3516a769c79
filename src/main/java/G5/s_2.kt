package G5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Effect of the delete dialog: with the trash option, counts the seconds left before permanent delete is enabled down to 0. */
class s_2(private val canMoveToTrash: Boolean, private val countdown: S.q0_2, @Suppress("unused") private val completion: Any?) :
    F9.e_2<Any?, Any?, Any?> {
    override fun e(scope: Any?, continuation: Any?): Any? {
        val block: suspend CoroutineScope.() -> Unit = {
            val seconds = countdown as S.w1_2
            while (canMoveToTrash && seconds.e() > 0) {
                delay(1000)
                seconds.i(seconds.e() - 1)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Any?, Any?) -> Any?)(scope, continuation)
    }
}
