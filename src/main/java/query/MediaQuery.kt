package query

import app.datastore.SettingsRepository
import app.media2.MediaCombiner
import app.media2.MediaSource
import com.google.android.gms.internal.measurement.K1_2

/** Reads the device's media out of [mediaSource] in the photo sort order saved in [settings] (SETTINGS: field, RECENT_ALBUM: direction). */
class MediaQuery(val mediaSource: MediaSource, val settings: SettingsRepository) : app.query.MediaQuery {
    /** The media grouped by day, each group in the saved order; again after each MediaStore or setting change. */
    fun changes(): K1_2 = K1_2(arrayOf(mediaSource.mediaFlow, settings.SETTINGS, settings.RECENT_ALBUM), 24, MediaCombiner(4, null, 1))

    /** Every photo and video in one list, in the saved order; again after each MediaStore or setting change. */
    override fun snapshot(): K1_2 = K1_2(arrayOf(mediaSource.mediaFlow, settings.SETTINGS, settings.RECENT_ALBUM), 24, MediaCombiner(4, null, 0))
}
