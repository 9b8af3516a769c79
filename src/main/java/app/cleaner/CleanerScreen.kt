/*
 * Renders the cleaner's media in a three-column backup section layout, backed by a Koin-provided
 * CleanerViewModel seeded with this screen's ItemFilter. Loaded groups are flattened into one item
 * list, and the layout's callbacks change the selection or pop the navigator.
 */
package app.cleaner

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import app.biometric.prompt.ComposableContent
import app.layout.BackupSectionLayout
import app.navigation.Keyed
import app.options.ColumnCount
import app.options.ItemFilter
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

class CleanerScreen(
    private val viewModel: ItemFilter
) : Keyed, ComposableContent {
    override val key: String = K3.a_2.z(this)

    @Composable
    override fun Content() {
        // The local name shadows the ItemFilter property, which becomes the Koin parameter.
        val viewModel = koinViewModel<CleanerViewModel> { parametersOf(this.viewModel) }

        val uiState = viewModel.mediaState.collectAsState()

        // every item of every group, or none while the media is not loaded
        val items = if (uiState.value is CleanerViewModel.CleanerMediaUiState.Success) {
            (uiState.value as CleanerViewModel.CleanerMediaUiState.Success).groups.flatMap { it.mediaList }
        } else {
            emptyList()
        }

        val navigator = LocalNavigator.currentOrThrow
        val screenState = viewModel.screenState.value

        // Kind 0 toggles select-all, kinds 1 and 2 reset the selection; popUntil stops at the
        // entry keyed like this screen.
        BackupSectionLayout(
            uiState.value, viewModel.allSelected.value, this.viewModel,
            viewModel.selectedItems.toList(),
            SelectedItemsSyncLambda(viewModel, 0),
            SelectedItemsSyncLambda(viewModel, 1),
            { to ->
                viewModel.onDrop(true, to)
            }, ColumnCount.COL_3,
            { navigator.pop() },
            { navigator.popUntil { it.key == key } },
            SelectedItemsSyncLambda(viewModel, 2),
            {
                // Uses the list from this composition, so it empties the selection while media is
                // not loaded.
                viewModel.selectedItems.apply { clear(); addAll(items) }
            }
        )
    }
}
