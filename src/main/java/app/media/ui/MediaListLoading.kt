package app.media.ui

/** The detail screen's item list before the first MediaStore answer. */
object MediaListLoading : ItemsResult
