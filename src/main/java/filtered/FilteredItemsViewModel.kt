package filtered

import androidx.lifecycle.ViewModel
import app.media2.MediaSource
import app.options.ItemFilter

/** Registered in Koin; no screen in the tree reads a member. */
class FilteredItemsViewModel(mediaSource: MediaSource, filter: ItemFilter) : ViewModel()
