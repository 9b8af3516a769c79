package lists

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.input.TextFieldValue

/**
 * The rename dialog's supporting text (variant 8; a composable lambda of (composer, changed)): the name's length
 * against [maxLength], in the dialog's error colour while the name holds one of the listed [terms] (the characters a
 * name can't have), as the field's indicator shows it.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class ListLambda(private val terms: List<*>, private val maxLength: Int, private val textState: Any?, variant: Int) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changed: Any?): Any? {
        val content: @Composable () -> Unit = { Counter() }
        (content as (Composer, Int) -> Unit)(runtime.ComposerImpl.unwrap(composer as Composer), 0)
        return Unit
    }

    @Composable
    private fun Counter() {
        val value = (textState as androidx.compose.runtime.State<Any?>).value
        val text = (value as? S0.y_2)?.real?.text ?: (value as? TextFieldValue)?.text.orEmpty()
        val bad = terms.any { it is String && text.contains(it) }
        Text("${text.length}/$maxLength", color = if (bad) Color(0xFFF2B8B5) else Color.Unspecified)
    }
}
