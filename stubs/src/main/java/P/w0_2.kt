// Stand-in: invented names for the jobs material3's ModalBottomSheet launches on a back gesture or a dismiss:
// w0_2 settles the predictive-back progress (Animatable) to 0, x0_2 partially expands the sheet, y0_2 hides it.
package P

import androidx.compose.animation.core.Animatable
import kotlinx.coroutines.CoroutineScope

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class w0_2(private val progress: u.d_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (progress.real as Animatable<Float, *>).animateTo(0f)
    }
}

@Suppress("UNUSED_PARAMETER")
class x0_2(private val sheetState: O1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.real.partialExpand()
}

@Suppress("UNUSED_PARAMETER")
class y0_2(private val sheetState: O1_2, completion: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = sheetState.real.hide()
}
