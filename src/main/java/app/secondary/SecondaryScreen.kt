package app.secondary

import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import app.cleaner.GalleryPageContentLambda
import app.gallery2.GalleryViewModel
import cafe.adriel.voyager.core.screen.Screen
import org.koin.androidx.compose.koinViewModel
import runtime.ComposerImpl

/**
 * The home reached after the permission screen: the gallery page's pager body (GalleryPageContentLambda's second kind) in a
 * Scaffold, its pages the Photos grid and the Albums grid, its tab row following the pager and hidden while photos are
 * being selected (the Photos page's view model).
 */
open class SecondaryScreen : Screen {
    @Composable
    override fun Content() {
        val pager = rememberPagerState { 2 }
        val page = remember { runtime.ScrollTarget(0) }
        val selecting = koinViewModel<GalleryViewModel>().selectionActive as runtime.StateHolder
        val scope = runtime.Effects.rememberCoroutineScope(currentComposer) as coroutines.Scope
        Scaffold { padding ->
            GalleryPageContentLambda(true, loader.DataLoader(pager), page, selecting, status.IconSource(), scope)
                .invoke(A.V_2(padding), ComposerImpl.wrap(currentComposer), 0)
        }
    }
}
