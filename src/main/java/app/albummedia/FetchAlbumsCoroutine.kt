/*
 * Sets loading, copies the albums with the query, reports progress through ProgressUpdater kind 0,
 * then returns to idle.
 */
package app.albummedia

import app.gallery2.LoadingState
import kotlinx.coroutines.delay

suspend fun FetchAlbumsCoroutine(
  viewModel: AlbumScreenModel,
  params: List<Album>,
  query: String,
) {
  AlbumScreenModel.setLoading(viewModel, LoadingState.Loading())
  viewModel.repository.copy(params, query, ProgressUpdater(params, viewModel, 0))
  // Keeps the loading state for two seconds.
  delay(2000L)
  AlbumScreenModel.setLoading(viewModel, LoadingState.Idle)
}
