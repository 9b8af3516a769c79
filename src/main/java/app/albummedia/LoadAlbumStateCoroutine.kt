/*
 * Copies the first value of three settings flows into the model's sort direction, sort field and
 * grid columns.
 */
package app.albummedia

import kotlinx.coroutines.flow.first

suspend fun LoadAlbumStateCoroutine(mutableState: AlbumScreenModel) {
  mutableState.sortDirection.value = mutableState.settings.RECENT_ALBUM.first()
  mutableState.sortField.value = mutableState.settings.SETTINGS.first()
  mutableState.gridColumns.value = mutableState.settings.columnCount.first()
}
