package recovery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.viewModelScope
import app.datastore.MediaGroup
import app.gallery2.UiState
import app.gallery3.ActivityUtils
import app.options.ColumnCount
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import com.galtavel.testapplication.R
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel

/**
 * The recovery list (J21): RecoveryViewModel's media in ActivityUtils.RecoveryScreen. A long press selects, Select all
 * toggles all, Recover offers move, copy and lock of the selection into the folder DCIM/Gallery/Recover. No entry in the
 * first commit opens it (no settings item, home card, NavigationAction kind or ItemType names it): the start opens it
 * with the step `open:recovery.RecoveryListScreen`.
 */
class RecoveryListScreen : Screen {
    override val key: String = uniqueScreenKey

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinViewModel<RecoveryViewModel>()
        val context = LocalContext.current
        val state = (viewModel.flow as StateFlow<Any?>).collectAsState().value as ContentState
        val selected = viewModel.pagingSource.toList()
        val folder = remember { ActivityUtils.createGalleryFolder(context, context.getString(R.string.recover)) }
        fun job(work: suspend () -> Unit) = F9.a_2<Any?> { viewModel.viewModelScope.launch { work() }; clearSelection(viewModel) }
        ActivityUtils.RecoveryScreen(
            state, ColumnCount.COL_3, selected.isNotEmpty(), F9.a_2<Any?> { selectAll(viewModel) }, folder, selected,
            viewModel.state.value as UiState, F9.c_2<Any?, Any?> { toggle(viewModel, it as List<Any>) }, F9.a_2<Any?> { clearSelection(viewModel) },
            F9.a_2<Any?> { navigator.pop() }, job { viewModel.`refreshSources$ChocolatePlayer-Mobile`(selected as List<Any>, folder) },
            viewModel.isLoading.value as Boolean, job { viewModel.`refreshNamed$ChocolatePlayer-Mobile`(selected as List<Any>, folder) },
            job { viewModel.`refreshList$ChocolatePlayer-Mobile`(selected as List<Any>) }, runtime.ComposerImpl.wrap(currentComposer), 0, 0, 0,
        )
    }
}

/** Select all: all the listed media, or none when all are selected. */
fun selectAll(viewModel: RecoveryViewModel) {
    val all = ((viewModel.flow.value as? SuccessState)?.data.orEmpty()).flatMap { (it as MediaGroup).mediaList }
    val allSelected = all.size == viewModel.pagingSource.size
    viewModel.pagingSource.clear()
    if (!allSelected) viewModel.pagingSource.addAll(all)
}

/** A tap (or long press) on media: selects it, or leaves it when it is selected. */
fun toggle(viewModel: RecoveryViewModel, items: List<Any>) {
    if (viewModel.pagingSource.containsAll(items)) viewModel.pagingSource.removeAll(items)
    else { viewModel.pagingSource.removeAll(items); viewModel.pagingSource.addAll(items) }
}

fun clearSelection(viewModel: RecoveryViewModel) = viewModel.pagingSource.clear()
