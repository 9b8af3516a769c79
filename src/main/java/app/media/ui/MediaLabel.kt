package app.media.ui

import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.KeyboardType

/**
 * The editable number of the viewer's interval picker (app/ui/content/MultiLambda, default kind: the value in seconds
 * with - and + buttons below): one line, number keyboard, each edit handed to [onValueChange]. Java calls it with the
 * composer wrapper; bit 4 of defaults means no modifier was given.
 */
object MediaLabel {
    @JvmStatic
    fun label(
        text: String, onValueChange: app.ui.functions.Block<Any?, Any?>, modifier: flow.slot.Modifier?,
        composer: app.runtime.Composer, changed: Int, defaults: Int,
    ) {
        val m: Modifier = if (defaults and 4 != 0 || modifier == null) Modifier else modifier.real
        @Suppress("UNCHECKED_CAST")
        val block = @Composable {
            OutlinedTextField(
                value = text, onValueChange = { onValueChange.invoke(it) }, modifier = m, singleLine = true,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            )
        } as (Composer, Int) -> Unit
        block(runtime.ComposerImpl.unwrap(composer), 0)
    }
}
