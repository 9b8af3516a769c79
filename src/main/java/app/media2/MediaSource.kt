package app.media2

import android.content.ContentResolver
import android.content.ContentValues
import android.content.Context
import android.database.ContentObserver
import android.os.Handler
import android.os.Looper
import android.provider.MediaStore
import app.datastore.MediaGroup
import app.datastore.SettingsRepository
import app.media.MediaFile
import app.trash.ui.DeleteMode
import com.google.android.gms.internal.measurement.K1_2
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.coroutineScope

/**
 * The device's photos and videos: [refreshMedia] reads MediaStore into [localSink] and [trashSink];
 * the flows hold them grouped by day, newest first. A MediaStore change reloads them.
 */
open class MediaSource(val settingsRepository: SettingsRepository, val context: Context) {
    val contentResolver: ContentResolver = context.contentResolver
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)
    val localSink = Channel<List<MediaFile>>(Channel.CONFLATED)
    val trashSink = Channel<List<MediaFile>>(Channel.CONFLATED)

    // While whatsapp_data (the settings' "Hide WhatsApp media") is on, the files in WhatsApp's folders (a folder whose name
    // begins with WhatsApp, as WhatsApp Images, or Android/media/com.whatsapp) are left out; the switch's change lists them again.
    @JvmField
    val mediaFlow = MediaStateFlow(combine(localSink.receiveAsFlow(), settingsRepository.albumColumnState) { files, hide ->
        if (hide == true) files.filterNot { file -> file.path.substringBeforeLast('/').split('/').any { it.startsWith("WhatsApp") || it == "com.whatsapp" } } else files
    }.map(::groupByDay).stateIn(scope, SharingStarted.Eagerly, emptyList()))
    val trashFlow = MediaStateFlow(trashSink.receiveAsFlow().map(::groupByDay).stateIn(scope, SharingStarted.Eagerly, emptyList()))

    // The media and the trash together (the trash screen and app info share it).
    @JvmField
    val mediaState = K1_2(arrayOf(mediaFlow, trashFlow), 24, MediaTrashJoin())

    @JvmField
    val mediaUpdates = mediaFlow

    // The Photos page's list (GalleryViewModel): each group's files in the saved sort (sort_type, sort_order), as the
    // file browser sorts them.
    @JvmField
    val mediaSourceFlow: flows.DataFlow<Any?> = object : K1_2(
        arrayOf(mediaFlow, settingsRepository.SETTINGS, settingsRepository.RECENT_ALBUM), 24, MediaCombiner(4, null, 2)), flows.DataFlow<Any?> {}

    // The screens read the same list under these names; an album's screen (loadingFlow) and the viewer (mediaList) in the
    // saved sort too, which the album screen's sort dialog saves, so a tapped cell opens its own file.
    @JvmField val mediaItems = mediaFlow
    @JvmField val mediaList = mediaSourceFlow
    @JvmField val loadingFlow = mediaSourceFlow
    @JvmField val updates = mediaFlow
    @JvmField val settings = mediaFlow

    private val observer = object : ContentObserver(Handler(Looper.getMainLooper())) {
        override fun onChange(selfChange: Boolean) {
            scope.launch { refreshMedia() }
        }
    }

    init {
        contentResolver.registerContentObserver(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, true, observer)
        contentResolver.registerContentObserver(MediaStore.Video.Media.EXTERNAL_CONTENT_URI, true, observer)
        scope.launch { refreshMedia() }
    }

    /** Reloads the lists (the permission screen's StateSyncCoroutine, once storage may be read). */
    fun refresh() {
        scope.launch { refreshMedia() }
    }

    /** Copies [items] into the folder [path] as new MediaStore rows (see MediaStoreCopier); [onProgress] gets how many are done.
     *  It goes through a copy of [items]: the caller's selection is cleared once the job is launched. */
    suspend fun copy(items: List<*>, path: String, onProgress: (Int) -> Any?) {
        coroutineScope {
            items.toList().forEachIndexed { done, item ->
                MediaStoreCopier(item as MediaFile, contentResolver, path, context).invoke(this)
                onProgress(done + 1)
            }
        }
        refreshMedia()
    }

    /** Moves [items] into the folder [path] (see MediaFileMover); [onProgress] gets how many are done. Through a copy, as [copy]. */
    suspend fun move(items: List<*>, path: String, onProgress: (Int) -> Any?) {
        coroutineScope {
            items.toList().forEachIndexed { done, item ->
                MediaFileMover(item as MediaFile, path, this@MediaSource).invoke(this)
                onProgress(done + 1)
            }
        }
        refreshMedia()
    }

    /** Sends [items] to the trash: IS_TRASHED=1 on their MediaStore rows (the trash list reads them back); [onProgress] gets how many are done. */
    suspend fun remove(items: List<*>, onProgress: (Int) -> Any?) {
        val trashed = ContentValues().apply { put(MediaStore.MediaColumns.IS_TRASHED, 1) }
        items.forEachIndexed { done, item ->
            try {
                contentResolver.update((item as MediaFile).uri, trashed, null, null)
            } catch (e: Exception) {
                e.printStackTrace()
            }
            onProgress(done + 1)
        }
        refreshMedia()
    }

    /** Brings [items] back from the trash (the trash screen's restore): IS_TRASHED=0 on their MediaStore rows. */
    suspend fun restore(items: List<*>) {
        val restored = ContentValues().apply { put(MediaStore.MediaColumns.IS_TRASHED, 0) }
        for (item in items) contentResolver.update((item as MediaFile).uri, restored, null, null)
        refreshMedia()
    }

    /** Deletes [items] for good (the trash screen's delete; see MediaDeleteBlock). */
    suspend fun delete(items: List<*>, mode: DeleteMode) {
        MediaDeleteBlock(items, this) { }
    }

    private fun groupByDay(files: List<MediaFile>): List<MediaGroup> {
        val month = SimpleDateFormat("MMMM yyyy", Locale.getDefault())
        return files.groupBy { TimeUnit.MILLISECONDS.toDays(it.dateModified) }
            .map { (day, list) -> MediaGroup(TimeUnit.DAYS.toMillis(day), month.format(Date(list.first().dateModified)), list) }
    }
}

/** Deletes [items] for good: their MediaStore rows, and with them the files; [onProgress] gets how many are done. Then the lists reload. */
suspend fun MediaDeleteBlock(items: List<*>, source: MediaSource, onProgress: (Int) -> Any?) {
    items.forEachIndexed { done, item ->
        try {
            source.contentResolver.delete((item as MediaFile).uri, null, null)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        onProgress(done + 1)
    }
    source.refreshMedia()
}

/** A media list's StateFlow, also under the invented Flow names the decompiled screens combine (flows.DataFlow, U9.g). */
class MediaStateFlow(flow: StateFlow<List<MediaGroup>>) : StateFlow<List<MediaGroup>> by flow, flows.DataFlow<List<MediaGroup>>

/** The media store access MediaFileMover is given: the media source. */
typealias ScheduledTask = MediaSource

private class MediaTrashJoin : suspend (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(media: Any?, trash: Any?): Any? = (media as List<MediaGroup>) + (trash as List<MediaGroup>)
}
