package app.cleaner

/** The storage scan is still running. */
object ScanInProgress : ScanOutcome
