package query

import app.datastore.SettingsRepository
import app.media2.MediaCombiner
import app.media2.MediaSource
import com.google.android.gms.internal.measurement.K1_2

/** Reads the device's media out of [mediaSource] in the sort orders saved in [settings]. */
class MediaQuery(val mediaSource: MediaSource, val settings: SettingsRepository) : app.query.MediaQuery {
    /** The device's albums, one AlbumItem per folder, in the albums' saved order (sort_type_album, sort_order_album: the
     *  names StateLoaderCoroutine reads), as the albums tab lists them; again after each MediaStore or setting change. */
    fun changes(): K1_2 = K1_2(arrayOf(mediaSource.mediaFlow, settings.sortFieldFlow, settings.slideTimerState), 24, MediaCombiner(4, null, 1))

    /** The device's albums, one AlbumItem per folder in the saved order (the viewer's album sheet for copy/move lists them);
     *  again after each MediaStore or setting change. */
    override fun snapshot(): K1_2 = K1_2(arrayOf(mediaSource.mediaFlow, settings.SETTINGS, settings.RECENT_ALBUM), 24, MediaCombiner(4, null, 1))
}
