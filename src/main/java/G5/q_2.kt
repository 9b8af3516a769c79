package G5

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui.content.ContentSlot

/**
 * Grid content of ActivityUtils.AlbumPickerDialog (kind 0 grid, 1 list): a create-album cell, then one cell per album (its name);
 * picking one hands it to onAlbumSelected and closes the picker. (The compiler makes each composable lambda below a
 * ComposableLambda already; the grid's slots take it under its invented name, a0.g.)
 */
class q_2(
    private val albums: List<*>, private val onCreateNewClick: F9.a_2<Any?>, private val changed: Int,
    private val onAlbumSelected: F9.c_2<Any?, Any?>, private val onDismiss: F9.a_2<Any?>, @Suppress("unused") private val kind: Int,
) : F9.c_2<Any?, Any?> {
    override fun d(slot: Any?): Any {
        val grid = slot as ContentSlot
        val create: @Composable (Any?) -> Unit = {
            Text(K3.a_2.Q(com.galtavel.testapplication.R.string.create_album, currentComposer),
                Modifier.fillMaxWidth().clickable { onCreateNewClick.a() }.padding(16.dp))
        }
        val album: @Composable (Any?, Int) -> Unit = { _, index ->
            Text((albums[index] as app.album.AlbumItem).name, Modifier.fillMaxWidth().clickable { onAlbumSelected.d(albums[index]); onDismiss.a() }.padding(16.dp))
        }
        ContentSlot.setContent(grid, null, a0.g(create as ComposableLambda), 7)
        grid.addContent(albums.size, null, null, a0.g(album as ComposableLambda))
        return Unit
    }
}
