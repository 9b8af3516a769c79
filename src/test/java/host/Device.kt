package host

import android.app.Activity
import android.content.ComponentName
import android.content.ContentProvider
import android.content.ContentUris
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.content.Context
import android.content.Intent
import android.graphics.Bitmap
import android.media.MediaMetadataRetriever
import android.media.MediaScannerConnection
import android.net.Uri
import android.provider.MediaStore
import android.provider.Settings
import com.android.providers.media.MediaProvider
import java.io.File
import java.nio.file.FileAlreadyExistsException
import java.nio.file.Files
import java.nio.file.LinkOption
import java.nio.file.Path
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.fakes.RoboIntentSender
import org.robolectric.shadows.ShadowEnvironment

/** The phone's storage for a test or the start: external storage at /storage/emulated/0, emptied, with its MediaStore (and a screen brightness setting).
 *  /storage/emulated is a link to /proc/self/cwd/target/device/emulated, made on first use: each process (a Maven run's
 *  test JVM, whose working directory is its work tree) finds its own storage there, so runs in other trees don't meet. */
object Device {
    private val emulated = Path.of("/storage/emulated")

    fun storage(): File {
        if (!Files.exists(emulated, LinkOption.NOFOLLOW_LINKS)) try {
            Files.createSymbolicLink(Files.createDirectories(emulated.parent).resolve("emulated"), Path.of("/proc/self/cwd/target/device/emulated"))
        } catch (_: FileAlreadyExistsException) {}
        val storage = File(emulated.toFile(), "0").apply { deleteRecursively() }
        Files.createDirectories(Path.of("target/device/emulated/0"))
        ShadowEnvironment.setExternalStorageDirectory(storage.toPath())
        ShadowEnvironment.setExternalStoragePublicDirectory(storage.toPath())
        ShadowEnvironment.addExternalDir(storage.path)
        Robolectric.setupContentProvider(MediaProvider::class.java, MediaStore.AUTHORITY)
        // A phone's screen brightness setting (0-255), which the player's controls read.
        Settings.System.putInt(RuntimeEnvironment.getApplication().contentResolver, Settings.System.SCREEN_BRIGHTNESS, 128)
        return storage
    }

    /** The phone's Wi-Fi connection, with the device's address (this machine's server host, as the server.host setting gives it). */
    fun wifi(address: String) {
        val info = org.robolectric.shadows.ShadowWifiInfo.newInstance().also { shadowOf(it).setInetAddress(java.net.InetAddress.getByName(address)) }
        shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.net.wifi.WifiManager::class.java)).setConnectionInfo(info)
    }

    private var answered: Any? = null

    /** The device's consent screen for the app's last MediaStore request (createDeleteRequest, createWriteRequest...), answered
     *  once: OK carries it out as the phone's MediaStore does and reports RESULT_OK to the app, no reports RESULT_CANCELED. */
    fun consent(activity: Activity, ok: Boolean): Intent? {
        val request = shadowOf(activity).lastIntentSenderRequest?.takeIf { it !== answered } ?: return null
        answered = request
        val consent = shadowOf((request.intentSender as RoboIntentSender).pendingIntent).savedIntent
        if (ok) MediaProvider.confirm(activity, consent)
        shadowOf(activity).callOnActivityResult(request.requestCode, if (ok) Activity.RESULT_OK else Activity.RESULT_CANCELED, null)
        return consent
    }

    /** The phone's Play Store, as far as the app sees it: its billing service, which the billing library binds to (the
     *  billing client stand-in, k4.a_2, answers for it). */
    fun playStore() {
        val store = ComponentName("com.android.vending", "com.android.vending.billing.InAppBillingService")
        val packages = shadowOf(RuntimeEnvironment.getApplication().packageManager)
        packages.addServiceIfNotPresent(store)
        packages.addIntentFilterForService(store, IntentFilter("com.android.vending.billing.InAppBillingService.BIND"))
    }

    /** Creates the manifest's content providers, as the phone does when the app's process starts (Robolectric creates one
     *  only when its authority is first used): androidx.startup's runs the app's initializers. */
    fun providers() {
        val app = RuntimeEnvironment.getApplication()
        val info = app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS)
        for (provider in info.providers.orEmpty()) if (provider.authority != MediaStore.AUTHORITY)
            Robolectric.buildContentProvider(Class.forName(provider.name).asSubclass(ContentProvider::class.java)).create(provider)
    }
}

/** The device's media scanner, which Robolectric lacks: a path whose file is gone loses its MediaStore row, a file that is
 *  there gets its row (the provider reads the disk); either way its collection hears of it. It reports each path with its row, if any. */
@Implements(MediaScannerConnection::class)
class MediaScannerShadow {
    companion object {
        @JvmStatic
        @Implementation
        fun scanFile(context: Context, paths: Array<String>, mimeTypes: Array<String>?, callback: MediaScannerConnection.OnScanCompletedListener?) {
            for (path in paths) {
                val files = MediaStore.Files.getContentUri("external")
                val collections = listOf(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, MediaStore.Video.Media.EXTERNAL_CONTENT_URI)
                if (!java.io.File(path).exists()) for (media in collections) context.contentResolver.delete(media, "_data = ?", arrayOf(path))
                else for (media in collections) context.contentResolver.notifyChange(media, null)
                val uri = context.contentResolver.query(files, arrayOf("_id"), "_data = ?", arrayOf(path), null)?.use {
                    if (it.moveToFirst()) ContentUris.withAppendedId(files, it.getLong(0)) else null
                }
                callback?.onScanCompleted(path, uri)
            }
        }
    }
}

/** The device's media decoder as MediaMetadataRetriever reaches it (Robolectric's knows no file): duration, width and height
 *  from an mp4's header (moov/mvhd, the video track's tkhd), and a frame of that size (it decodes no picture: black). */
@Implements(MediaMetadataRetriever::class)
class MetadataRetrieverShadow {
    private var header: Mp4Header? = null

    @Implementation
    fun setDataSource(path: String) {
        header = Mp4Header.read(File(path)) ?: throw IllegalArgumentException("not a video: $path")
    }

    @Implementation
    fun setDataSource(context: Context, uri: Uri) {
        val path = if (uri.scheme == "file") uri.path else context.contentResolver.query(uri, arrayOf("_data"), null, null, null)?.use { if (it.moveToFirst()) it.getString(0) else null }
        setDataSource(path ?: throw IllegalArgumentException("no file for $uri"))
    }

    @Implementation
    fun extractMetadata(key: Int): String? = header?.let {
        when (key) {
            MediaMetadataRetriever.METADATA_KEY_DURATION -> it.durationMs.toString()
            MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH -> it.width.toString()
            MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT -> it.height.toString()
            else -> null
        }
    }

    @Implementation
    fun getFrameAtTime(timeUs: Long): Bitmap? = getFrameAtTime(timeUs, MediaMetadataRetriever.OPTION_CLOSEST_SYNC)

    @Implementation
    fun getFrameAtTime(timeUs: Long, option: Int): Bitmap? =
        header?.takeIf { it.width > 0 && it.height > 0 }?.let { Bitmap.createBitmap(it.width, it.height, Bitmap.Config.ARGB_8888) }

    @Implementation
    fun release() { header = null }
}

/** What an mp4's boxes say: the movie's duration (mvhd) and the first track's picture size (tkhd, 16.16 fixed point). */
class Mp4Header(val durationMs: Long, val width: Int, val height: Int) {
    companion object {
        fun read(file: File): Mp4Header? {
            if (!file.isFile) return null
            val bytes = file.readBytes()
            val buf = java.nio.ByteBuffer.wrap(bytes)
            var duration = -1L; var width = 0; var height = 0
            fun walk(from: Int, to: Int) {
                var at = from
                while (at + 8 <= to) {
                    var size = buf.getInt(at).toLong() and 0xffffffffL
                    val type = String(bytes, at + 4, 4, Charsets.ISO_8859_1)
                    var body = at + 8
                    if (size == 1L) { size = buf.getLong(at + 8); body += 8 } else if (size == 0L) size = (to - at).toLong()
                    if (size < 8 || at + size > to) return
                    val end = (at + size).toInt()
                    when (type) {
                        "moov", "trak" -> walk(body, end)
                        "mvhd" -> {
                            val v1 = bytes[body].toInt() == 1
                            val scale = buf.getInt(body + if (v1) 20 else 12).toLong()
                            val d = if (v1) buf.getLong(body + 24) else buf.getInt(body + 16).toLong() and 0xffffffffL
                            if (scale > 0) duration = d * 1000 / scale
                        }
                        "tkhd" -> if (width == 0) { width = buf.getInt(end - 8) ushr 16; height = buf.getInt(end - 4) ushr 16 }
                    }
                    at = end
                }
            }
            walk(0, bytes.size)
            return if (duration < 0) null else Mp4Header(duration, width, height)
        }
    }
}
