// Stand-in: invented name for androidx.compose.foundation.text.KeyboardOptions (holds the real one; R8's constructor form
// (autoCorrectEnabled, keyboardType, imeAction, default mask: bit 1 autoCorrect, bit 2 keyboardType, bit 3 imeAction); ImeAction through I.TextFieldKit).
package app.session

import androidx.compose.ui.text.input.KeyboardType

class KeyboardOptions(autoCorrect: Boolean?, keyboardType: Int, imeAction: Int, mask: Int) {
    @JvmField
    val real: androidx.compose.foundation.text.KeyboardOptions = I.keyboardOptions(if (mask and 8 != 0) -1 else imeAction).copy(
        autoCorrectEnabled = if (mask and 2 != 0) null else autoCorrect,
        keyboardType = if (mask and 4 != 0) KeyboardType.Unspecified else when (keyboardType) {
            1 -> KeyboardType.Text
            2 -> KeyboardType.Ascii
            3 -> KeyboardType.Number
            4 -> KeyboardType.Phone
            5 -> KeyboardType.Uri
            6 -> KeyboardType.Email
            7 -> KeyboardType.Password
            8 -> KeyboardType.NumberPassword
            9 -> KeyboardType.Decimal
            else -> KeyboardType.Unspecified
        },
    )

    companion object {
        @JvmField val Default = KeyboardOptions(null, 0, 0, -1)
    }
}
