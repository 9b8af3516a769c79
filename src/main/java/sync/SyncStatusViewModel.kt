package sync

import androidx.lifecycle.ViewModel

/** Registered in Koin; no screen in the tree reads a member. */
class SyncStatusViewModel : ViewModel()
