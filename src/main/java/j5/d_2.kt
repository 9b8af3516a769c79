package j5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import app.cleaner.CleanerViewModel
import app.options.ItemFilter
import app.utils.MediaItemScreen
import cafe.adriel.voyager.core.screen.Screen
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/** The cleaner's item screen: opens the item at [index] of the cleaner list for [viewModel] (the filter). */
data class d_2(val index: Int, val viewModel: ItemFilter) : Screen {
    @Composable
    override fun Content() {
        val cleaner = koinViewModel<CleanerViewModel> { parametersOf(viewModel) }
        val state by cleaner.mediaState.collectAsState()
        val items = (state as? CleanerViewModel.CleanerMediaUiState.Success)?.groups?.flatMap { it.mediaList }.orEmpty()
        val item = items.getOrNull(index) ?: return
        MediaItemScreen(item, app.datastore.MediaFilter.All).Content()
    }
}
