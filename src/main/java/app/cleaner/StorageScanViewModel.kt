package app.cleaner

import androidx.lifecycle.viewModelScope
import app.media.ObservableFlow
import app.media2.MediaSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.stateIn

/** The storage scan: sizes of duplicates, large videos and screenshots (ObservableFlow kind 12 = CoroutineStage 13). */
open class StorageScanViewModel(mediaSource: MediaSource) : androidx.lifecycle.d0_2() {
    @Suppress("UNCHECKED_CAST")
    @JvmField val state: StateFlow<ScanOutcome> = (ObservableFlow(mediaSource.mediaFlow, 12) as Flow<ScanOutcome>)
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), ScanInProgress)
}
