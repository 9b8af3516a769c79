package app.lock

import app.datastore.MediaGroup
import app.gallery2.UiState

/** The locker's media, grouped by day. */
open class DateGroupList(@JvmField val groups: List<MediaGroup>) : UiState
