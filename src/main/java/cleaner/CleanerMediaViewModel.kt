package cleaner

import androidx.lifecycle.ViewModel
import app.media2.MediaSource

/** Registered in Koin; no screen in the tree reads a member. */
class CleanerMediaViewModel(mediaSource: MediaSource) : ViewModel()
