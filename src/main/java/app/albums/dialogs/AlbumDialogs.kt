package app.albums.dialogs

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.res.stringResource
import app.R

object AlbumDialogs {
    /** Asks for a new album's name while the state (a DialogState, or the viewer's album picker sheet) is visible; Create hands the name on. */
    @JvmStatic @Composable
    fun createAlbumDialog(state: app.ui.grid.AppNavigator, onCreate: (Any?) -> Any?) {
        if (!state.isVisible) return
        var name by remember { mutableStateOf("") }
        AlertDialog(onDismissRequest = { state.setVisible(false) },
            title = { Text(stringResource(R.string.create_album)) },
            text = { OutlinedTextField(value = name, onValueChange = { name = it }, singleLine = true) },
            confirmButton = { TextButton(onClick = { onCreate(name.trim()) }, enabled = name.isNotBlank()) { Text(stringResource(R.string.create)) } },
            dismissButton = { TextButton(onClick = { state.setVisible(false) }) { Text(stringResource(R.string.cancel)) } })
    }
}
