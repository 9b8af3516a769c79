package app.recovery

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewModelScope
import app.datastore.MediaGroup
import app.gallery2.UiState
import app.gallery3.ActivityUtils
import app.options.ColumnCount
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import recovery.ContentState
import recovery.RecoveryViewModel
import recovery.SuccessState
import recovery.`refreshList$ChocolatePlayer-Mobile`
import recovery.`refreshNamed$ChocolatePlayer-Mobile`
import recovery.`refreshSources$ChocolatePlayer-Mobile`

/**
 * The media list that fills an album opened by its folder [path]: Create album on the Albums tab pushes it on the new
 * folder (ActionHandler kind 4). RecoveryViewModel's media in ActivityUtils.RecoveryScreen: a long press selects, Select all
 * toggles all, Recover offers move, copy and lock of the selection into [path]. [isPrivate] is kept as the caller passes it.
 */
class RecoveryState(@JvmField val path: String, @JvmField val isPrivate: Boolean) : Screen {
    override val key: String = uniqueScreenKey

    @Suppress("UNCHECKED_CAST")
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val viewModel = koinViewModel<RecoveryViewModel>()
        val state = (viewModel.flow as StateFlow<Any?>).collectAsState().value as ContentState
        val selected = viewModel.pagingSource.toList()
        fun job(work: suspend () -> Unit) = F9.a_2<Any?> { viewModel.viewModelScope.launch { work() }; viewModel.pagingSource.clear() }
        ActivityUtils.RecoveryScreen(
            state, ColumnCount.COL_3, selected.isNotEmpty(), F9.a_2<Any?> { selectAll(viewModel) }, path, selected,
            viewModel.state.value as UiState, F9.c_2<Any?, Any?> { toggle(viewModel, it as List<Any>) }, F9.a_2<Any?> { viewModel.pagingSource.clear() },
            F9.a_2<Any?> { navigator.pop() }, job { viewModel.`refreshSources$ChocolatePlayer-Mobile`(selected as List<Any>, path) },
            viewModel.isLoading.value as Boolean, job { viewModel.`refreshNamed$ChocolatePlayer-Mobile`(selected as List<Any>, path) },
            job { viewModel.`refreshList$ChocolatePlayer-Mobile`(selected as List<Any>) }, runtime.ComposerImpl.wrap(currentComposer), 0, 0, 0,
        )
    }
}

/** Select all: all the listed media, or none when all are selected. */
private fun selectAll(viewModel: RecoveryViewModel) {
    val all = ((viewModel.flow.value as? SuccessState)?.data.orEmpty()).flatMap { (it as MediaGroup).mediaList }
    val allSelected = all.size == viewModel.pagingSource.size
    viewModel.pagingSource.clear()
    if (!allSelected) viewModel.pagingSource.addAll(all)
}

/** A tap (or long press) on media: selects it, or leaves it when it is selected. */
private fun toggle(viewModel: RecoveryViewModel, items: List<Any>) {
    if (viewModel.pagingSource.containsAll(items)) viewModel.pagingSource.removeAll(items)
    else { viewModel.pagingSource.removeAll(items); viewModel.pagingSource.addAll(items) }
}
