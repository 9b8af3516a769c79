package sync

/** The state the sync status starts from. */
object SyncStatusLoading
