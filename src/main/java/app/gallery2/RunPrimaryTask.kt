package app.gallery2

import kotlinx.coroutines.flow.collectLatest

suspend fun RunPrimaryTask(viewModel : GalleryViewModel) {
    viewModel.albumStore.primaryFlow.collectLatest { value ->
        viewModel.prefs.primary.value = value
    }
}
