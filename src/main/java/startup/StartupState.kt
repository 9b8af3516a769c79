package startup

import androidx.compose.runtime.Composable
import app.datastore.MediaFilter
import app.media.ui.DetailScreen
import cafe.adriel.voyager.core.screen.Screen

/**
 * The viewer a gallery grid opens for a tapped item (app/content/ClickHandler kind 1 sends it with the item's index):
 * the media viewer (DetailScreen) over all the device's media, with no album and no query, at [index]; its view model
 * lists them in the order MediaSource groups them (newest day first), as the grid does.
 */
data class StartupState(val index: Int) : Screen {
    @Composable
    override fun Content() = DetailScreen("", MediaFilter.All, index, "").Content()
}
