package app.secondary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.text.compat.DurationIcons
import cafe.adriel.voyager.core.screen.Screen
import runtime.ComposerImpl

/** The home reached after the permission screen: the albums grid (with the Videos and Cleaner tiles), its view model from Koin. */
open class SecondaryScreen : Screen {
    @Composable
    override fun Content() {
        DurationIcons.GridScreen(null, ComposerImpl.wrap(currentComposer), 0, 1)
    }
}
