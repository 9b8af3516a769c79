package app.lock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalContext
import app.gallery3.ActivityUtils
import app.lock.LockMediaViewModel.LockedUIState
import app.media.MediaFile
import app.startup2.EmptyListHolder
import app.startup2.ListHolder
import app.startup2.loadAltListRoutine
import app.startup2.loadListRoutine
import app.ui.grid.AppNavigator
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import runtime.ComposerImpl

/**
 * The locker's viewer, opened by a tap on a hidden file ([index] in the locker's list): a Scaffold with the first commit's
 * MediaPagerContent kind 1 as its body, a pager over the hidden files whose page tap shows or hides its bar (ActionBarContent
 * kind 4: share, Unlock, Delete). Unlock restores the file shown (loadAltListRoutine), Delete asks (DeleteConfirmDialog) and
 * deletes it (loadListRoutine); once the locker is empty the viewer closes.
 */
class LockViewerScreen(private val index: Int) : Screen {
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinViewModel<LockMediaViewModel>()
        val state = viewModel.mediaState.collectAsState().value
        val files = (state as? LockedUIState.Success)?.mediaList?.flatMap { it.mediaList }.orEmpty()
        val source = if (state !is LockedUIState.Success) null else if (files.isEmpty()) EmptyListHolder else ListHolder(files)
        val page = remember { runtime.IntStates.mutableIntStateOf(index) }
        var barHidden by remember { mutableStateOf(false) }
        val deleteShown = remember { AppNavigator(false) }
        val scope = rememberCoroutineScope()
        val file = files.getOrNull(page.intValue.coerceAtMost(files.size - 1))
        val close = object : app.functions.Function0<Unit> { override fun invoke() { if (navigator.lastItem === this@LockViewerScreen) navigator.pop() } }
        val unlock = object : app.functions.Block<Any?, Unit> {
            override fun invoke(p: Any?) { scope.launch { loadAltListRoutine(viewModel, p as MediaFile) } }
        }
        val body = MediaPagerContent(source, close, index, files, page, barHidden, object : app.functions.Block<Any?, Unit> {
            override fun invoke(p: Any?) {}
        }, object : app.functions.Function0<Unit> { override fun invoke() { barHidden = !barHidden } },
            file, unlock, LocalContext.current, deleteShown)
        val composer = ComposerImpl.wrap(currentComposer)
        app.ui.scaffold.ScaffoldComposable.scaffold(null, null, null, null, null, 0, 0L, 0L, null,
            app.ui.runtime.ComposableLambdas.composableLambda(-1397293998, body, composer), composer, 0, 511)
        if (deleteShown.isVisible && file != null) ActivityUtils.PermissionSheet(0L, 0L, {}, false, { deleteShown.setVisible(false) }, {
            deleteShown.setVisible(false)
            scope.launch { loadListRoutine(viewModel, file) }
        }, composer, 0, 3)
    }
}
