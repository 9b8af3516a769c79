package startup

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.datastore.MediaFilter
import app.media2.MediaSource
import app.utils.MediaItemScreen
import cafe.adriel.voyager.core.screen.Screen
import org.koin.compose.koinInject

/**
 * The viewer a gallery grid opens for a tapped item (app/content/ClickHandler kind 1 sends it with the item's index):
 * the item at [index] of all the device's media, in the order MediaSource groups them (newest day first).
 */
data class StartupState(val index: Int) : Screen {
    @Composable
    override fun Content() {
        val source = koinInject<MediaSource>()
        val groups by source.mediaFlow.collectAsState()
        val item = groups.flatMap { it.mediaList }.getOrNull(index) ?: return
        MediaItemScreen(item, MediaFilter.All).Content()
    }
}
