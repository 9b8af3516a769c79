package sync

import androidx.lifecycle.ViewModel
import app.datastore.SettingsRepository
import app.media2.MediaSource
import sync.MediaSyncManager

/** Registered in Koin; no screen in the tree reads a member. */
class SyncViewModel(mediaSource: MediaSource, syncManager: MediaSyncManager, settings: SettingsRepository) : ViewModel()
