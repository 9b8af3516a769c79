package app.secondary

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import app.cleaner.GalleryPageContentLambda
import app.ui.compose.PaneContentLambda
import app.gallery.ui.ActivityActionLambda
import app.gallery2.GalleryViewModel
import app.screens.NavigationAction
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.androidx.compose.koinViewModel
import runtime.ComposerImpl
import util.findActivity

/**
 * The home reached after the permission screen: in a Scaffold, the home top bar over the gallery page's pager body
 * (GalleryPageContentLambda's second kind), its pages the Photos grid and the Albums grid, its tab row following the
 * pager and hidden while photos are being selected (the Photos page's view model). The top bar is the first commit's
 * PaneContentLambda kind 2: the gallery title and HomeScreenContent's kind 2 (Search, Camera, Settings), hidden while
 * selecting.
 */
open class SecondaryScreen : Screen {
    @Composable
    override fun Content() {
        val pager = rememberPagerState { 2 }
        val page = remember { runtime.ScrollTarget(0) }
        val selecting = koinViewModel<GalleryViewModel>().selectionActive as runtime.StateHolder
        val scope = runtime.Effects.rememberCoroutineScope(currentComposer) as coroutines.Scope
        val activity = LocalContext.current.findActivity()
        val screens = LocalNavigator.currentOrThrow
        val navigator = f4.c_2.of(screens) as app.gallery.MediaViewModel
        val openSettings = F9.a_2.of<Unit> { screens.push(settings.SettingsScreen()) }
        val camera = F9.a_2.of<Any?> { ActivityActionLambda(activity, 5).invoke() }
        val context = LocalContext.current
        Scaffold(topBar = {
            PaneContentLambda(context, selecting as S.s0_2, NavigationAction(navigator, 16), 0, openSettings, scope, camera)
                .invoke(ComposerImpl.wrap(currentComposer), 0)
        }) { padding ->
            GalleryPageContentLambda(true, loader.DataLoader(pager), page, selecting, status.IconSource(), scope)
                .invoke(A.V_2(padding), ComposerImpl.wrap(currentComposer), 0)
        }
    }
}
