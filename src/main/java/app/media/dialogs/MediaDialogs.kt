package app.media.dialogs

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.album.AlbumItem
import app.dialogs.DialogState
import app.options.FileAction
import app.options.LayoutMode

/** The media list's dialogs: an operation's progress, the delete confirmation, the album picker. */
object MediaDialogs {
    @JvmStatic @Composable
    fun operationProgressDialog(progress: Float, action: FileAction, modifier: Modifier? = null) {
        val label = when (action) {
            FileAction.COPY -> R.string.copying
            FileAction.LOCK -> R.string.locking
            FileAction.UN_LOCK -> R.string.unlocking
            FileAction.DELETE -> R.string.deleting
            FileAction.TRASH -> R.string.moving_to_trash
            else -> R.string.moving
        }
        AlertDialog(onDismissRequest = {}, confirmButton = {}, modifier = modifier ?: Modifier,
            title = { Text(stringResource(label)) },
            text = { LinearProgressIndicator(progress = { progress }, modifier = Modifier.fillMaxWidth()) })
    }

    @JvmStatic @Composable
    fun deleteDialog(state: DialogState, onConfirm: () -> Unit, onDismiss: () -> Unit, moveToTrash: Boolean) {
        val close = { state.setVisible(false); onDismiss() }
        AlertDialog(onDismissRequest = close,
            title = { Text(stringResource(if (moveToTrash) R.string.move_to_trash else R.string.delete)) },
            text = { Text(stringResource(if (moveToTrash) R.string.move_to_trash_message else R.string.delete_confirm_message)) },
            confirmButton = { TextButton(onClick = { state.setVisible(false); onConfirm() }) { Text(stringResource(R.string.delete_button)) } },
            dismissButton = { TextButton(onClick = close) { Text(stringResource(R.string.cancel)) } })
    }

    /** Lists the albums; a click hands the album on and closes the picker, "create album" opens the new-album dialog. */
    @JvmStatic @Composable
    fun albumPickerDialog(state: DialogState, albums: List<*>, title: String, viewType: LayoutMode, onAlbumSelected: (Any?) -> Any?, onCreateNew: () -> Unit) {
        if (!state.isVisible) return
        AlertDialog(onDismissRequest = { state.setVisible(false) },
            title = { Text(title) },
            text = {
                LazyColumn {
                    items(albums.size) { i ->
                        val album = albums[i] as AlbumItem
                        Text(if (viewType == LayoutMode.LIST) album.path else album.name, Modifier.fillMaxWidth()
                            .clickable { state.setVisible(false); onAlbumSelected(album) }.padding(vertical = 12.dp))
                    }
                }
            },
            confirmButton = { TextButton(onClick = onCreateNew) { Text(stringResource(R.string.create_album)) } },
            dismissButton = { TextButton(onClick = { state.setVisible(false) }) { Text(stringResource(R.string.cancel)) } })
    }
}
