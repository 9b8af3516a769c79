// Stand-in: invented name for rememberAnimatedMagnifierPosition's LaunchedEffect block (the animatable follows the derived target: animates along a line, snaps across lines).
package M

import androidx.compose.animation.core.SpringSpec
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class B_2(private val target: State<*>, private val animatable: u.d_2, completion: Continuation<*>?) : F9.e_2<Any?, Any?, Any?> {
    private val block: suspend CoroutineScope.() -> Unit = {
        snapshotFlow { target.value as k0.c_2 }.collect { t ->
            val v = animatable.real.value as k0.c_2
            if (v.specified() && t.specified() && v.y() != t.y()) {
                launch { animatable.real.animateTo(t, SpringSpec<Any>(visibilityThreshold = k0.c_2(C_2.c))) }
            } else {
                animatable.real.snapTo(t)
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun e(p1: Any?, p2: Any?): Any? = block.startCoroutineUninterceptedOrReturn(p1 as CoroutineScope, p2 as Continuation<Unit>)
}
