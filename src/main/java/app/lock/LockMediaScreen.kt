/*
 * Shows the locked media screen and wires its user actions to LockMediaViewModel and the
 * navigator. Each composition collects the view model's media state and takes a snapshot of the
 * current selection. The restore, send and copy callbacks act on that snapshot, while select-all
 * and clear-selection change the view model's selection list directly. Sort, album and type
 * actions open other screens through the navigator. After the screen first appears, the activity
 * is locked to portrait.
 */
package app.lock

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.lock.LockMediaViewModel.LockedUIState
import app.util.findActivity
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

internal open class LockMediaScreen : Screen {

    override val key: String = uniqueScreenKey

    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinViewModel<LockMediaViewModel>()
        val mediaState by viewModel.mediaState.collectAsState()
        // This copy is fixed for the current composition, so onRestore, onSend and onCopy act on
        // the selection as it was when last composed.
        val selectedMedia = viewModel.selectedMedia.toList()
        val isRefreshing = viewModel.isRefreshing.value
        val filteredMediaItems = when (val state = mediaState) {
            is LockedUIState.Success -> state.mediaList.flatMap { it.mediaList }
            else -> emptyList()
        }
        val activity = LocalContext.current.findActivity()
        val coroutineScope = rememberCoroutineScope()

        LockMediaScreenUI(
            state = mediaState,
            selectedMedia = selectedMedia,
            onBack = {
                navigator.pop()
            },
            onRestore = {
                viewModel.syncItems(selectedMedia)
            },
            onRefreshingChange = { isRefreshing ->
                viewModel.isRefreshing.value = isRefreshing
            },
            onSelectAll = {
                val allItems =
                    (viewModel.mediaState.value as LockedUIState.Success).mediaList.flatMap { it.mediaList }
                val isAllSelected = allItems.size == viewModel.selectedMedia.size
                viewModel.selectedMedia.clear()
                if (!isAllSelected) {
                    // Selection toggles by count: if the selection size already equals the item
                    // count, clearing leaves none; otherwise all are selected, so 3 of 5 becomes
                    // 5. This casts the state to Success and assumes it holds.
                    viewModel.selectedMedia.addAll(allItems)
                }
            },
            isRefreshing = isRefreshing,
            uiState = viewModel.uiState.value,
            onClearSelection = {
                viewModel.selectedMedia.clear()
                viewModel.isRefreshing.value = false
            },
            onAlbumDetail = { albumName ->
                openAlbumDetail(navigator, albumName)
            },
            onSend = {
                viewModel.shareItems(selectedMedia)
            },
            onTypeDetail = { types ->
                openTypeDetail(navigator, types)
            },
            onCopy = {
                viewModel.copyItems(selectedMedia)
            },
            onSortBy = {
                openSortBy(navigator)
            }
        )

        // The Unit key makes this run once when the content enters composition, not on every
        // recomposition.
        LaunchedEffect(Unit) {
            coroutineScope.launch {
                portraitOrientationJob(activity)
            }
        }
    }
}
