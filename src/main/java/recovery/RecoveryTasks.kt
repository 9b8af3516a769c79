package recovery

import app.gallery2.UiState
import kotlinx.coroutines.delay

// The recovery list's jobs. The first commit's RefreshSourcesJob, RefreshNamedJob and RefreshListJob are them, but set a
// `state` and call `sourceRepo`/`sourceLogger` members that the view model doesn't have (left out); these run the same
// steps on its members: Loading, the job with its ProgressUpdater, a two-second pause, Idle.

/** Moves [items] into the folder [path] (RefreshSourcesJob, ProgressUpdater 0). */
suspend fun moveItems(viewModel: RecoveryViewModel, items: List<Any>, path: String) = run(viewModel) {
    viewModel.repository.move(items, path) { ProgressUpdater(items, viewModel, 0).d(it) }
}

/** Copies [items] into the folder [path] (RefreshNamedJob, ProgressUpdater 2). */
suspend fun copyItems(viewModel: RecoveryViewModel, items: List<Any>, path: String) = run(viewModel) {
    viewModel.repository.copy(items, path) { ProgressUpdater(items, viewModel, 2).d(it) }
}

/** Hides [items] in the locker (RefreshListJob, ProgressUpdater 1). */
suspend fun lockItems(viewModel: RecoveryViewModel, items: List<Any>) = run(viewModel) {
    @Suppress("UNCHECKED_CAST")
    viewModel.logger.hideMedia(items, ProgressUpdater(items, viewModel, 1) as functions.Block<Any?, Any?>)
}

private suspend fun run(viewModel: RecoveryViewModel, job: suspend (Any?) -> Any?) {
    RecoveryViewModel.setState(viewModel, LoadingState())
    job(null)
    delay(2000)
    RecoveryViewModel.setState(viewModel, IdleState as UiState)
}
