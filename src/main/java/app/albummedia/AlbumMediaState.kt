package app.albummedia

import androidx.compose.runtime.State
import androidx.lifecycle.viewModelScope
import app.datastore.MediaGroup
import app.media.MediaFile
import app.media2.refreshMedia
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// The names AlbumMediaAction.kt (first commit) reads on the album model, over what AlbumScreenModel holds: the folder
// summary's loaded groups, the selected media, the loading flag, and a reload of the device's media that ends the selection.

/** A media file of the album (the app's MediaFile). */
typealias Media = MediaFile

/** The selected files as the album's copy and move jobs (FetchAlbumsCoroutine, FetchAlbumThumbsCoroutine) type them. */
typealias Album = MediaFile

/** The album's media as AlbumMediaAction reads it: Success once the folder summary holds its groups. */
sealed interface AlbumMediaState {
    data object Loading : AlbumMediaState

    class Success(val items: List<MediaGroup>) : AlbumMediaState
}

/** The album state of [model]: its folder summary (SuccessResult once loaded) as an AlbumMediaState. */
class AlbumMediaModel(private val model: AlbumScreenModel) {
    @Suppress("UNCHECKED_CAST")
    val albumState: State<AlbumMediaState> = object : State<AlbumMediaState> {
        override val value: AlbumMediaState
            get() = (model.summary.value as? SuccessResult)?.let { AlbumMediaState.Success(it.data as List<MediaGroup>) }
                ?: AlbumMediaState.Loading
    }
}

val AlbumScreenModel.albumMediaModel: AlbumMediaModel get() = AlbumMediaModel(this)

/** The selected media (selectedMedia). */
@Suppress("UNCHECKED_CAST")
val AlbumScreenModel.mediaItems: MutableSet<Any?> get() = selectedMedia as MutableSet<Any?>

/** The search-shown flag the folder summary combines (isLoading): its files are filtered by the query while it is set. */
@Suppress("UNCHECKED_CAST")
val AlbumScreenModel.loading: MutableStateFlow<Boolean> get() = isLoading as MutableStateFlow<Boolean>

/** Ends the selection and reads the device's media again (MediaSource.refreshMedia); the folder summary follows. The album
 *  screen runs it as its selection's cancel, after a move and after a delete. */
fun AlbumScreenModel.reload() {
    clearSelection()
    viewModelScope.launch { repository.refreshMedia() }
}
