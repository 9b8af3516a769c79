package app.media.ui

import android.net.Uri
import app.gallery.ui.ActionLambda
import app.media.MediaFile
import com.galtavel.testapplication.AppDelegate
import com.galtavel.testapplication.MainActivity
import host.Device
import host.Server
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import runtime.IntStates
import runtime.StateFactory

/** Casting from the viewer: once the user picks the cast device, the session takes the album's items as URLs of the app's web server. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class CastQueueTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aCastSessionTakesTheItemsAsUrlsTheAppsWebServerAnswers() {
        val storage = Device.storage()
        val files = listOf("DCIM/Camera/a.png", "DCIM/Camera/b.mp4", "DCIM/Camera/c.png").map { File(storage, it).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(100)) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        ActionLambda.HALVER_4.invoke(MainActivity.serverHost) // the device's Wi-Fi address, as NetworkCallback hands it on
        // The viewer's states as VideoDetailScreen remembers them, bound to the cast context by its ActivityBindingEffect.
        val casting = StateFactory.mutableState(false)
        val player = StateFactory.mutableState(null)
        runEffect(ActivityBindingEffect(activity, StateFactory.mutableState(null), casting, IntStates.create(1), player, null))
        activity.castState!!.connect()
        val items = files.mapIndexed { i, f -> MediaFile(i.toLong(), Uri.fromFile(f), f.path, 0, 0, 100, "", 0, 0, 0, false, 0) }
        val page = IntStates.create(0)
        runEffect(MediaListUpdater(SuccessWithItems(items), casting, player, page, null))

        val queue = (player.value as player.PlayerHandle).mediaItems.map { (it as common.MediaItem).localConfiguration!! }
        assertEquals(listOf("image/*", "video/mp4", "image/*"), queue.map { it.mimeType })
        val server = Server.run(RuntimeEnvironment.getApplication()) ?: error("MainActivity started no web server")
        try {
            assertEquals(listOf("/DCIM/Camera/a.png", "/DCIM/Camera/b.mp4", "/DCIM/Camera/c.png").map { Server.url(it) }, queue.map { it.uri.toString() })
            assertEquals(listOf(200, 200, 200), queue.map { Server.get(it.uri.toString()).first })
        } finally { server.destroy() }

        // The next page swiped to while casting: the queue reloads there, and the pager's seek that follows (CastSeekCoroutine, by
        // the replaced queue's item ids) doesn't move the TV off the page shown.
        page.intValue = 1
        runEffect(MediaListUpdater(SuccessWithItems(items), casting, player, page, null))
        runEffect(CastSeekCoroutine(items[1], casting, page, StateFactory.mutableState(0), player, null))
        assertEquals(1, (player.value as player.PlayerHandle).currentItemIndex)
    }

    /** Runs a composable's effect (a suspend lambda that doesn't suspend) to its end, as its LaunchedEffect would. */
    @Suppress("UNCHECKED_CAST")
    private fun runEffect(effect: Any) = (effect as Function2<Any?, Any?, Any?>).invoke(null, null)
}
