package app.media.ui

import app.datastore.MediaFilter

/** A request to open the media viewer (DetailScreen) on one item of an album, category or search result. */
data class MediaRequest(
    @JvmField val mediaId: String,
    @JvmField val mediaType: MediaFilter,
    @JvmField val index: Int,
    @JvmField val query: String
)
