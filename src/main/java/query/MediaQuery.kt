package query

import app.datastore.SettingsRepository
import app.media2.MediaCombiner
import app.media2.MediaSource
import com.google.android.gms.internal.measurement.K1_2
import app.media.CoroutineStage
import kotlinx.coroutines.flow.FlowCollector

/** Reads the device's media out of [mediaSource] in the photo sort order saved in [settings] (SETTINGS: field, RECENT_ALBUM: direction). */
class MediaQuery(val mediaSource: MediaSource, val settings: SettingsRepository) : app.query.MediaQuery {
    /** The device's albums, one AlbumItem per folder (CoroutineStage 7 over the media grouped by day, each group in the saved
     *  order), as the albums tab lists them; again after each MediaStore or setting change. */
    fun changes(): K1_2 = object : K1_2(arrayOf(K1_2(arrayOf(mediaSource.mediaFlow, settings.SETTINGS, settings.RECENT_ALBUM), 24, MediaCombiner(4, null, 2))), 24, Unit) {
        override suspend fun collect(collector: FlowCollector<Any?>) = flows[0].collect(CoroutineStage(collector, 7))
    }

    /** The device's albums, one AlbumItem per folder in the saved order (the viewer's album sheet for copy/move lists them);
     *  again after each MediaStore or setting change. */
    override fun snapshot(): K1_2 = K1_2(arrayOf(mediaSource.mediaFlow, settings.SETTINGS, settings.RECENT_ALBUM), 24, MediaCombiner(4, null, 1))
}
