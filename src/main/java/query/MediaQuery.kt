package query

import app.datastore.MediaGroup
import app.datastore.SettingsRepository
import app.media.MediaFile
import app.media2.MediaSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/** Reads the device's media out of [mediaSource] for the screens that list it. */
class MediaQuery(val mediaSource: MediaSource, val settings: SettingsRepository) {
    /** The media grouped by day, again after each MediaStore change. */
    fun changes(): Flow<List<MediaGroup>> = mediaSource.mediaFlow

    /** Every photo and video in one list, newest first, again after each MediaStore change. */
    fun snapshot(): Flow<List<MediaFile>> =
        mediaSource.mediaFlow.map { groups -> groups.flatMap { it.mediaList.filterIsInstance<MediaFile>() } }
}
