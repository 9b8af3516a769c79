/*
 * Copies the first emission of four repository flows into the view model's states in order,
 * suspending on each until it emits.
 */
package app.content

import kotlinx.coroutines.flow.first

suspend fun stateLoaderCoroutine(viewModel: ContentViewModel) {
    viewModel.sortOrderState.value = viewModel.repository.slideTimerState.first()
    viewModel.sortFieldState.value = viewModel.repository.sortFieldFlow.first()
    viewModel.columnsState.value = viewModel.repository.columnsFlow.first()
    viewModel.viewModeState.value = viewModel.repository.viewModeFlow.first()
}
