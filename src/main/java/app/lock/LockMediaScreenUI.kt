package app.lock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.lock.LockMediaViewModel.LockedUIState
import app.lock.screen.MediaScreenLayout
import app.media.MediaFile
import app.state.UIState
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.Navigator

/**
 * The locker: the first commit's compiled screen (MediaScreenLayout.Content) with LockMediaScreen's callbacks. A long press or the
 * menu's Select items starts selection mode ([onRefreshingChange]), where Unlock restores and Delete deletes the selection ([onSend]).
 * A tap outside selection mode opens the locker's viewer (LockViewerScreen) at that file. [onAlbumDetail], [onTypeDetail] and
 * [onCopy] have no place on the compiled screen.
 */
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun LockMediaScreenUI(
    state: LockedUIState, selectedMedia: List<MediaFile>, onBack: () -> Unit, onRestore: () -> Unit,
    onRefreshingChange: (Boolean) -> Unit, onSelectAll: () -> Unit, isRefreshing: Boolean, uiState: UIState,
    onClearSelection: () -> Unit, onAlbumDetail: (String) -> Unit, onSend: () -> Unit, onTypeDetail: (String) -> Unit,
    onCopy: () -> Unit, onSortBy: () -> Unit,
) {
    val select = fn0 { onRefreshingChange(true) }
    val navigator = LocalNavigator.current
    MediaScreenLayout.Content(state, selectedMedia, object : app.functions.Function2<Any?, Any?, Unit> {
            override fun invoke(p1: Any?, p2: Any?) { navigator?.push(LockViewerScreen(p2 as Int)) } },
        fn0(onRestore), object : app.functions.Block<Any?, Unit> { override fun invoke(p: Any?) = onRefreshingChange(true) }, fn0(onSelectAll),
        isRefreshing, uiState, fn0(onBack), fn0(onClearSelection), fn0(onSend), select, fn0(onSortBy), fn0 {},
        runtime.ComposerImpl.wrap(currentComposer), 0, 0)
}

private fun fn0(block: () -> Unit) = object : app.functions.Function0<Unit> { override fun invoke() = block() }

/** The compiled locker (MediaScreenLayout) navigates nowhere by album, type or sort order: these leave the stack as is. */
@Suppress("UNUSED_PARAMETER")
internal fun openAlbumDetail(navigator: Navigator, albumName: String) {}

@Suppress("UNUSED_PARAMETER")
internal fun openTypeDetail(navigator: Navigator, types: String) {}

@Suppress("UNUSED_PARAMETER")
internal fun openSortBy(navigator: Navigator) {}
