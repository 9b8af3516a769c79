package app.lock

import app.state.UIState
import kotlinx.coroutines.delay

suspend fun syncMediaJob(viewModel: LockMediaViewModel, list: List<Any>) {
    viewModel.setState(UIState.LoadingState())

    val mediaTask = LockMediaTask(1, list, viewModel)
    // The repository switches to the IO dispatcher itself
    viewModel.repository.unhideMedia(mediaTask, list)

    delay(2000)

    viewModel.setState(UIState.DefaultState)
}
