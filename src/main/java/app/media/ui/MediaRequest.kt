package app.media.ui

import androidx.compose.runtime.Composable
import app.datastore.MediaFilter
import cafe.adriel.voyager.core.screen.Screen

/** A request to open the media viewer (DetailScreen) on one item of an album, category or search result: the screen the
 *  navigator shows for it (search results, the videos browser). */
data class MediaRequest(
    @JvmField val mediaId: String,
    @JvmField val mediaType: MediaFilter,
    @JvmField val index: Int,
    @JvmField val query: String
) : Screen {
    @Composable
    override fun Content() = DetailScreen(mediaId, mediaType, index, query).Content()
}
