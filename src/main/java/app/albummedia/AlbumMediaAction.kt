/*
 * Runs one album-screen action picked by kind: toggling selection of all media, reloading, setting
 * or clearing loading, or clearing the search query.
 */
package app.albummedia

import app.datastore.MediaGroup
import kotlin.jvm.functions.Function0
import kotlin.jvm.internal.Lambda

class AlbumMediaAction(val viewModel: AlbumScreenModel, val kind: Int) :
    Lambda<Unit>(0),
    Function0<Unit> {
  override fun invoke() {
    when (kind) {
      0 -> {
        // Kind 0 requires the album state to be Success, or the cast fails.
        val items = (viewModel.albumMediaModel.albumState.value as AlbumMediaState.Success).items
        val allMedia = ArrayList<Media>()
        items.forEach { group: MediaGroup ->
          allMedia.addAll(group.mediaList)
        }
        // empties the list when it already holds every item, otherwise fills it with all of them
        val stable = allMedia.size == viewModel.mediaItems.size
        viewModel.mediaItems.clear()
        if (!stable) {
          viewModel.mediaItems.addAll(allMedia)
        }
      }
      1 -> viewModel.reload()
      2 -> viewModel.reload()
      3 -> viewModel.loading.value = false
      4 -> viewModel.searchQuery.value = ""
      5 -> viewModel.loading.value = true
      else -> viewModel.reload()
    }
  }
}
