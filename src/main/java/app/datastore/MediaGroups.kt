package app.datastore

import app.media.MediaFile

/** The data class copy of MediaGroup, for its media list. */
fun MediaGroup.copy(mediaList: List<MediaFile>) = MediaGroup(dateModified, month, mediaList)

/** The data class constructor with named arguments. */
fun MediaGroup(dateModified: Long, mediaList: List<MediaFile>) = MediaGroup(dateModified, "", mediaList)
