package app.utils

import app.datastore.MediaFilter
import app.media.MediaFile
import cafe.adriel.voyager.navigator.Navigator

/** Opens one file of a category on top of the current screen. */
fun Navigator.openItem(item: MediaFile, category: MediaFilter) = push(MediaItemScreen(item, category))

/** Shows one file by name; the category it was opened from is kept for the screen's key. */
data class MediaItemScreen(val item: MediaFile, val category: MediaFilter) : cafe.adriel.voyager.core.screen.Screen {
    @androidx.compose.runtime.Composable
    override fun Content() = androidx.compose.material3.Text(item.title)
}
