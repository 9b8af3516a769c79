@file:JvmName("LegacyScreens")

package app.ui.legacy

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The two buttons under a copy/move confirmation: [onDismiss] cancels, [onConfirm] runs the move (or the copy). */
@Composable
fun ConfirmActions(onDismiss: () -> Unit, onConfirm: () -> Unit, isMove: Boolean = false) {
    Row(modifier = Modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End) {
        TextButton(onClick = onDismiss) { Text("Cancel") }
        TextButton(onClick = onConfirm) { Text(if (isMove) "Move" else "Copy") }
    }
}
