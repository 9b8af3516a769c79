package app.screens

/** The file browser's filtered list before the first answer. */
object FilterLoading : FilterResult
