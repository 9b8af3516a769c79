package app.media.ui

/** The scanned item list a finished media scan looks up (ScanCompletedIndexer): every ItemsResult is one. */
interface ScanState
