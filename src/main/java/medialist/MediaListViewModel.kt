package medialist

import androidx.lifecycle.ViewModel
import app.datastore.MediaFilter
import app.datastore.SettingsRepository
import app.media2.MediaSource

/** A media list opened with a [filter], an album path and a search query (Koin passes them as parameters). */
class MediaListViewModel(
    @JvmField val filter: MediaFilter,
    @JvmField val albumPath: String,
    @JvmField val query: String,
    @JvmField val settings: SettingsRepository,
    @JvmField val mediaSource: MediaSource,
) : ViewModel()
