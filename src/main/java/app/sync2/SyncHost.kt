package app.sync2

/** The host of the sync's launch blocks: the sync view model. */
typealias SyncHost = sync.SyncViewModel
