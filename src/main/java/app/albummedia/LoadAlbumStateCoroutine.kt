package app.albummedia

import kotlinx.coroutines.flow.first

private suspend fun LoadAlbumStateCoroutine(mutableState: AlbumScreenModel) {
  mutableState.sortDirection = mutableState.preferences.sortDirection.first()
  mutableState.sortField = mutableState.preferences.sortField.first()
  mutableState.columnCount = mutableState.preferences.columnCount.first()
}
