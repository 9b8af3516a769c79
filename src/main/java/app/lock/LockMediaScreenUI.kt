package app.lock

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.gallery.MediaListScreen
import app.lock.LockMediaViewModel.LockedUIState
import app.media.MediaFile
import app.state.UIState
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.R

/**
 * The locker: its hidden files by date in the gallery grid. A long press starts selection mode ([isRefreshing]),
 * where the bar offers select all, restore and delete; a delete or restore in progress shows a spinner.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Suppress("UNUSED_PARAMETER")
@Composable
internal fun LockMediaScreenUI(
    state: LockedUIState, selectedMedia: List<MediaFile>, onBack: () -> Unit, onRestore: () -> Unit,
    onRefreshingChange: (Boolean) -> Unit, onSelectAll: () -> Unit, isRefreshing: Boolean, uiState: UIState,
    onClearSelection: () -> Unit, onAlbumDetail: (String) -> Unit, onSend: () -> Unit, onTypeDetail: (String) -> Unit,
    onCopy: () -> Unit, onSortBy: () -> Unit,
) {
    Scaffold(topBar = {
        TopAppBar(
            title = { Text(if (isRefreshing) selectedMedia.size.toString() else stringResource(R.string.locked_folder)) },
            navigationIcon = {
                IconButton(if (isRefreshing) onClearSelection else onBack) {
                    Icon(if (isRefreshing) Icons.Filled.Close else Icons.AutoMirrored.Filled.ArrowBack, null)
                }
            },
            actions = { if (isRefreshing) TextButton(onRestore) { Text(stringResource(R.string.restore)) } },
        )
    }) { padding ->
        Column(Modifier.padding(padding).fillMaxSize()) {
            if (state is LockedUIState.Success && uiState !is UIState.LoadingState) {
                // A long press starts selection mode; Delete deletes the selection (onSend). The first commit's toggle of one
                // file (app/ui3/SwitchLambda kind 10) is left out with its file, so select all chooses.
                MediaListScreen(null, state.mediaList, false, isRefreshing, selectedMedia, false, onSelectAll, onClearSelection,
                    null, 4, false, null, { _: Any? -> onRefreshingChange(true) }, null, onSend, null, null, null,
                    null, null, null, currentComposer, 0, 0, 0, 0)
            } else Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
        }
    }
}

/** The compiled locker (MediaScreenLayout) navigates nowhere by album, type or sort order: these leave the stack as is. */
@Suppress("UNUSED_PARAMETER")
internal fun openAlbumDetail(navigator: Navigator, albumName: String) {}

@Suppress("UNUSED_PARAMETER")
internal fun openTypeDetail(navigator: Navigator, types: String) {}

@Suppress("UNUSED_PARAMETER")
internal fun openSortBy(navigator: Navigator) {}
