package app.lock

import app.state.UIState
import kotlinx.coroutines.delay

suspend fun loadMediaJob(viewModel: LockMediaViewModel, list: List<Any>) {
    viewModel.setState(UIState.LoadingState())

    val mediaTask = LockMediaTask(0, list, viewModel)
    // The repository switches to the IO dispatcher itself
    viewModel.repository.lockMedia(mediaTask, list)

    delay(2000)

    viewModel.setState(UIState.DefaultState)
}
