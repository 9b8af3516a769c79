// Stand-in: invented name for androidx.compose.ui.layout.SubcomposeLayoutKt (c = SubcomposeLayout(modifier, measurePolicy) with defaults; the policy gets B0.j0_2 and Y0.a_2).
package B0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.MeasureResult
import androidx.compose.ui.layout.SubcomposeLayout

class f0_2 {
    companion object {
        @JvmStatic
        fun c(modifier: Modifier?, measurePolicy: kotlin.jvm.functions.Function2<Any?, Any?, Any?>, composer: Composer, changed: Int, dflt: Int) {
            val m = modifier?.let { flow.slot.Modifier.real(it) } ?: Modifier
            @Suppress("UNCHECKED_CAST")
            val layout = @Composable { Subcompose(m, measurePolicy) } as (Composer, Int) -> Unit
            layout(runtime.ComposerImpl.unwrap(composer), 0)
        }
    }
}

@Composable
private fun Subcompose(modifier: Modifier, policy: kotlin.jvm.functions.Function2<Any?, Any?, Any?>) {
    SubcomposeLayout(modifier) { constraints -> policy.invoke(j0_2(this), Y0.a_2(Y0.a_2.pack(constraints))) as MeasureResult }
}
