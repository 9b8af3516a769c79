package app.albummedia

import kotlinx.coroutines.delay

/**
 * After half a second, replaces the model's album list with the given albums.
 */
private suspend fun RefreshAlbumCoroutine(params: List<Album>, mutableState: AlbumScreenModel) {
  delay(500L)
  mutableState.albums.clear()
  mutableState.albums.addAll(params)
}
