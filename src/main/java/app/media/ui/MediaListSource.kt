package app.media.ui

/** The detail screen's item list under the name MediaListUpdater (the cast queue loader) reads it by: every ItemsResult is one. */
interface MediaListSource
