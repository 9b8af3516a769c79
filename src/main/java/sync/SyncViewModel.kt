package sync

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.album.AlbumItem
import app.datastore.SettingsRepository
import app.media2.MediaSource
import app.sync2.CollectSuspendLambda
import app.sync2.SyncSuspendLambda
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch
import sync.MediaSyncManager

/** The sync's view model (app.sync2's SyncHost): keeps the albums of [syncController]'s media source in [flow]. Registered in
 *  Koin; no screen in the tree asks for it. */
class SyncViewModel(mediaSource: MediaSource, syncManager: MediaSyncManager, settings: SettingsRepository) : ViewModel() {
    val syncController = syncManager
    val flow = MutableStateFlow<List<AlbumItem>>(emptyList())

    init {
        viewModelScope.launch(block = SyncSuspendLambda(this))
        viewModelScope.launch(block = CollectSuspendLambda(this))
    }
}
