package cleaner

import app.cleaner.StorageScanViewModel
import app.media2.MediaSource

/** Koin's name for the storage scan view model. */
class CleanerMediaViewModel(mediaSource: MediaSource) : StorageScanViewModel(mediaSource)
