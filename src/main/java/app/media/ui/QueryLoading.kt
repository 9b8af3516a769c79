package app.media.ui

/** The detail screen's query list before the first MediaStore answer. */
object QueryLoading : ListResult
