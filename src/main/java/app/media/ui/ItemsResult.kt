package app.media.ui

/** The detail screen's item list as its flow emits it: loading, the items, or empty. */
interface ItemsResult : ScanState, MediaListSource
