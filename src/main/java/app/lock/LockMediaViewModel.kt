package app.lock

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.runtime.StateHolderImpl
import app.datastore.MediaGroup
import app.drarevia.MediaRepository
import app.media.MediaFile
import app.media.ObservableFlow
import app.state.UIState
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn

/** The locker: the hidden media in the Room DB, the selection and the progress of a restore. */
class LockMediaViewModel(override val repository: MediaRepository) : ViewModel(), app.startup2.ListOwner {

    /** The compiled locker screen takes the hidden files' groups as its UiState (DateGroupList); loading is any other. */
    sealed interface LockedUIState : app.gallery2.UiState {
        object Loading : LockedUIState
        class Success(@JvmField val mediaList: List<MediaGroup>) : DateGroupList(mediaList), LockedUIState
    }

    val mediaState: StateFlow<LockedUIState> = ObservableFlow(repository.observeLockerMedia(), 14).map { LockedUIState.Success((it as DateGroupList).groups) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), LockedUIState.Loading)

    @JvmField val selectedMedia = snapshot.ObservableList<MediaFile>()
    @JvmField val selectedItems = selectedMedia

    /** Selection mode. */
    @JvmField val isRefreshing: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val busy = StateHolderImpl.of(isRefreshing)
    @JvmField val selectionActive = busy

    @JvmField val uiState: MutableState<UIState> = mutableStateOf(UIState.DefaultState)

    fun setState(state: UIState) {
        uiState.value = state
    }

    fun syncItems(media: List<MediaFile>) {
        MediaReloadLambda(1, media, this).invoke()
    }

    /** Deletes [media] (the selection) and ends selection mode: MediaReloadLambda kind 0. */
    fun shareItems(media: List<MediaFile>) {
        MediaReloadLambda(0, media, this).invoke()
    }

    /** Deletes [media], selection untouched: MediaReloadLambda kind 2. */
    fun copyItems(media: List<MediaFile>) {
        MediaReloadLambda(2, media, this).invoke()
    }
}
