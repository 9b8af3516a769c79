/*
 * Sets loading, hides the media, reports progress through ProgressUpdater kind 1, then returns to
 * idle.
 */
package app.albummedia

import app.gallery2.LoadingState
import kotlinx.coroutines.delay

suspend fun FetchMediaCoroutine(
  viewModel: AlbumScreenModel,
  params: List<Media>,
) {
  AlbumScreenModel.setLoading(viewModel, LoadingState.Loading())
  viewModel.mediaRepository.hideMedia(params, functions.Block.of(ProgressUpdater(params, viewModel, 1)))
  // Keeps the loading state for two seconds.
  delay(2000L)
  AlbumScreenModel.setLoading(viewModel, LoadingState.Idle)
}
