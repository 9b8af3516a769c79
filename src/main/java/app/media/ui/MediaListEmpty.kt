package app.media.ui

/** The detail screen's item list when nothing matches. */
object MediaListEmpty : ItemsResult
