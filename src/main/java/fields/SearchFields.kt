@file:JvmName("SearchFields")
package fields

import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction

@Composable
fun searchField(value: String, onValueChange: (String) -> Unit, modifier: Modifier, leadingIcon: @Composable () -> Unit,
                readOnly: Boolean, keyboardActions: KeyboardActions, onClear: () -> Unit) {
    TextField(value, onValueChange, modifier, readOnly = readOnly, leadingIcon = leadingIcon,
        trailingIcon = { if (value.isNotEmpty()) IconButton(onClear) { Icon(Icons.Default.Close, null) } },
        singleLine = true, keyboardOptions = KeyboardOptions(imeAction = ImeAction.Search), keyboardActions = keyboardActions)
}

@Composable
fun backButton(onClick: () -> Unit) {
    IconButton(onClick) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) }
}
