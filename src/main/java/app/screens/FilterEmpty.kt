package app.screens

/** Nothing matches the file browser's filter. */
object FilterEmpty : FilterResult
