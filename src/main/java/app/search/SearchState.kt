package app.search

import app.datastore.MediaFilter
import app.media.MediaFile

/** What a search filters the media by (MediaFlowLambda's last kind). */
interface SearchState {
    val mediaCategory: MediaFilter
    val query: String
    val albumPath: String
}

class SearchResults(@JvmField val items: List<MediaFile>) : UiState()

object EmptySearchState : UiState()
