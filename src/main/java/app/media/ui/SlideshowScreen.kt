package app.media.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.datastore.SettingsRepository
import app.media.MediaFile
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.first
import org.koin.compose.koinInject
import runtime.ComposerImpl

/**
 * The viewer's slideshow (its More menu's Slideshow, onSlideShowClick): the viewer's [items] full screen from [index], one on
 * every slide_timer seconds (default 3; the settings' PrefFieldFlowAdapter kind 0 reads it), each drawn by the viewer's
 * ZoomableImage; a tap or back ends it.
 */
class SlideshowScreen(private val items: List<MediaFile>, private val index: Int) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val settings = koinInject<SettingsRepository>()
        val pager = rememberPagerState(index) { items.size }
        LaunchedEffect(Unit) {
            val seconds = (settings.columnCountState.first() as Number).toLong()
            while (true) {
                delay(seconds * 1000)
                pager.animateScrollToPage((pager.currentPage + 1) % items.size)
            }
        }
        HorizontalPager(pager, Modifier.fillMaxSize().background(Color.Black), userScrollEnabled = false) { page ->
            val item = items[page]
            MediaScreens.ZoomableImage(null, functions.Action<Unit> { navigator.pop() }, item.uri.toString(), true,
                item.orientation, 0f, ComposerImpl.wrap(currentComposer), 0, 1)
        }
    }
}
