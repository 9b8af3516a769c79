package app.filter

import app.media.MediaFile

/** The filtered media list: its files, once loaded. */
interface MediaFilterState

class MediaFilterGroups(@JvmField val files: List<MediaFile>) : MediaFilterState
