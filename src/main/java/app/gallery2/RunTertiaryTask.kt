package app.gallery2

import kotlinx.coroutines.flow.collectLatest

suspend fun RunTertiaryTask(viewModel : GalleryViewModel) {
    viewModel.albumStore.tertiaryFlow.collectLatest { value ->
        viewModel.prefs.tertiary.value = value
    }
}
