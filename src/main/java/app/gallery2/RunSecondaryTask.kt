package app.gallery2

import kotlinx.coroutines.flow.collectLatest

suspend fun RunSecondaryTask(viewModel : GalleryViewModel) {
    viewModel.albumStore.secondaryFlow.collectLatest { value ->
        viewModel.prefs.secondary.value = value
    }
}
