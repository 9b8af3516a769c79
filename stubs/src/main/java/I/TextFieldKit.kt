// Stand-in helper: androidx.compose.foundation.text.BasicTextField and KeyboardOptions with plain parameter types for Java (I.g, I.Y_2).
@file:JvmName("TextFieldKit")
package I

import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.TextFieldValue

fun keyboardOptions(imeAction: Int): KeyboardOptions = KeyboardOptions(imeAction = when (imeAction) {
    0 -> ImeAction.None
    1 -> ImeAction.Default
    2 -> ImeAction.Go
    3 -> ImeAction.Search
    4 -> ImeAction.Send
    5 -> ImeAction.Previous
    6 -> ImeAction.Next
    7 -> ImeAction.Done
    else -> ImeAction.Unspecified
})

@Composable
fun basicTextField(value: TextFieldValue, onValueChange: (TextFieldValue) -> Unit, modifier: Modifier, enabled: Boolean, readOnly: Boolean,
                   textStyle: TextStyle, keyboardOptions: KeyboardOptions, keyboardActions: KeyboardActions, singleLine: Boolean,
                   maxLines: Int, minLines: Int, cursorBrush: Brush?, decorationBox: @Composable (@Composable () -> Unit) -> Unit) {
    if (cursorBrush == null) {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
            minLines, decorationBox = decorationBox)
    } else {
        BasicTextField(value, onValueChange, modifier, enabled, readOnly, textStyle, keyboardOptions, keyboardActions, singleLine, maxLines,
            minLines, cursorBrush = cursorBrush, decorationBox = decorationBox)
    }
}
