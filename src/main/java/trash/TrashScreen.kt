package trash

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExtendedFloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewModelScope
import app.compose.util.ComposeHelpersKt
import app.gallery.MediaListScreen
import app.media.MediaFile
import app.media2.MediaSource
import app.options.ColumnCount
import app.prefs.ui.TrashSuccess
import app.prefs.ui.TrashViewModel
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.galtavel.testapplication.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.compose.koinInject

/**
 * The trash (the settings' Trash row, shown while send to trash is on): the trashed media of the DI's TrashViewModel in the
 * gallery grid. A long press starts selection mode, where the screen's top bar gives way to the grid's (cancel, the count, select
 * all), the grid's bar offers delete (for good, through the device's delete request) and a button restore (back to its album).
 */
class TrashScreen : TrashState {
    override val key: String = uniqueScreenKey

    @OptIn(ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinViewModel<TrashViewModel>()
        val source = koinInject<MediaSource>()
        val state = (viewModel.trashState as StateFlow<Any?>).collectAsState().value
        val columns = (viewModel.columnCount as StateFlow<ColumnCount>).collectAsState().value
        val selecting = viewModel.selectionActive.value as Boolean
        val selected = (viewModel.selectedItems as List<MediaFile>).toList()
        val deleter = ComposeHelpersKt.rememberMediaDeleter(null, runtime.ComposerImpl.wrap(currentComposer), 1)
        val clear = { clearSelection(viewModel) }
        Scaffold(topBar = {
            if (!selecting) TopAppBar({ Text(stringResource(R.string.trash)) },
                navigationIcon = { IconButton({ navigator.pop() }) { Icon(Icons.AutoMirrored.Filled.ArrowBack, null) } })
        }, floatingActionButton = {
            if (selecting) ExtendedFloatingActionButton({ restoreSelection(viewModel, source) }) { Text(stringResource(R.string.restore)) }
        }) { padding ->
            Column(Modifier.padding(padding).fillMaxSize()) {
                if (state is TrashSuccess) {
                    val all = { val items = (state.trashMedia as List<app.datastore.MediaGroup>).flatMap { it.mediaList }
                        viewModel.selectedItems.clear(); if (items.size != selected.size) viewModel.selectedItems.addAll(items) }
                    val toggle = { files: List<*> -> viewModel.selectionActive.value = true
                        for (file in files) if (!viewModel.selectedItems.remove(file)) viewModel.selectedItems.add(file) }
                    val delete = { deleter.deleteMedia(selected.map { it.uri }); clear() }
                    MediaListScreen(null, state.trashMedia, false, selecting, selected, true, all, clear, null, columns.count, false,
                        null, toggle, null, delete, null, null, null, null, null, null, currentComposer, 0, 0, 0, 0)
                } else Box(Modifier.fillMaxSize(), Alignment.Center) { CircularProgressIndicator() }
            }
        }
    }
}

/** Ends selection mode. */
fun clearSelection(viewModel: TrashViewModel) {
    viewModel.selectedItems.clear()
    viewModel.selectionActive.value = false
}

/** Restore: the selection leaves the trash for its album, then selection mode ends. */
fun restoreSelection(viewModel: TrashViewModel, source: MediaSource) {
    val items = viewModel.selectedItems.toList()
    viewModel.viewModelScope.launch { source.restore(items) }
    clearSelection(viewModel)
}
