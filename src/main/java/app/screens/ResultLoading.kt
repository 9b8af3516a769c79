package app.screens

/** The file browser's sorted list before the first answer. */
object ResultLoading : ResultState
