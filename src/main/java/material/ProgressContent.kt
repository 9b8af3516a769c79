package material

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** Content of UiHelper.showOperationProgress's dialog (kind 4): a progress bar at the animated fraction. */
class ProgressContent(private val fraction: runtime.ValueState, private val kind: Int) : (Any?, Any?) -> Any {
    override fun invoke(composer: Any?, changed: Any?): Any {
        val c = runtime.ComposerImpl.unwrap(composer as Composer)
        @Suppress("UNCHECKED_CAST")
        val body = @Composable { ProgressBar(fraction) } as (Composer, Int) -> Unit
        body(c, 0)
        return Unit
    }
}

@Composable
private fun ProgressBar(fraction: runtime.ValueState) {
    LinearProgressIndicator({ (fraction.value as Number).toFloat() }, Modifier.fillMaxWidth().padding(top = 16.dp))
}
