/*
 * Packages one cleaner selection action as a no-argument callback for the layout, with the kind
 * fixed at construction choosing which one runs.
 */
package app.cleaner

import kotlin.jvm.internal.Lambda

// kind 0 toggles the selection of every item, the others reset the selection
class SelectedItemsSyncLambda(
    private val viewModel: CleanerViewModel,
    private val kind: Int
) : Lambda<Unit>(0), () -> Unit {
    override fun invoke() {
        when (kind) {
            0 -> {
                if (!viewModel.allSelected.value) {
                    viewModel.allSelected.value = true
                }

                val items = (viewModel.mediaState.value as CleanerViewModel.CleanerMediaUiState.Success).groups
                    .flatMap { it.mediaList }

                // Only sizes are compared: with 12 loaded items, 12 selected clears the set, while
                // 5 selected becomes all 12.
                val isAll = items.size == viewModel.selectedItems.size

                viewModel.selectedItems.apply {
                    clear(); if (!isAll) addAll(items)
                }
            }
            1 -> viewModel.resetSelection()
            else -> viewModel.resetSelection()
        }
    }
}
