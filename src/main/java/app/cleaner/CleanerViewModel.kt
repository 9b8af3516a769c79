package app.cleaner

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.compose.runtime.StateHolderImpl
import app.datastore.MediaGroup
import app.media.MediaFile
import app.media.flow.MediaFlowLambda
import app.media2.MediaSource
import app.options.ItemFilter
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.stateIn

/** The storage cleaner's list for one [mode]: duplicates, large videos or screenshots, and its selection. */
class CleanerViewModel(mediaSource: MediaSource, @JvmField val mode: ItemFilter) : ViewModel() {

    sealed class CleanerMediaUiState : x_2() {
        object Loading : CleanerMediaUiState(), ScanLoading
        open class Success(@JvmField val groups: List<MediaGroup>) : CleanerMediaUiState()
    }

    val mediaState: StateFlow<CleanerMediaUiState> =
        flow<CleanerMediaUiState> { mediaSource.mediaFlow.collect(MediaFlowLambda(this, 7, this@CleanerViewModel)) }
            .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), CleanerMediaUiState.Loading)

    @JvmField val selectedItems = c0.A_2<MediaFile>()
    @JvmField val selection = selectedItems

    /** Selection mode. */
    @JvmField val allSelected: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val selectionActive = StateHolderImpl.of(allSelected)
    /** Smart choice mode. */
    @JvmField val screenState: MutableState<Boolean> = mutableStateOf(false)
    @JvmField val smartChoice = StateHolderImpl.of(screenState)

    fun onDrop(select: Boolean, items: List<MediaFile>) {
        if (selectedItems.containsAll(items)) {
            selectedItems.removeAll(items)
        } else {
            selectedItems.removeAll(items)
            selectedItems.addAll(items)
        }
        if (select && !allSelected.value) allSelected.value = true
    }

    fun resetSelection() {
        selectedItems.clear()
        allSelected.value = false
        smartChoice.value = false
    }
}

/** A cleaner list as the flow emits it. */
class ItemsHolder(@JvmField val items: List<MediaGroup>) : CleanerViewModel.CleanerMediaUiState.Success(items) {
    override fun groups(): List<*> = items
}
