package trash

import host.await
import app.datastore.MediaGroup
import app.media.MediaFile
import app.media2.MediaSource
import app.prefs.ui.TrashSuccess
import app.prefs.ui.TrashViewModel
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The trash screen's list (the DI's TrashViewModel) and its restore. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class TrashTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun aPhotoSentToTrashIsListedThereAndRestoreBringsItBack() {
        File(Device.storage(), "DCIM/Camera/a.png").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val source = GlobalContext.get().get<MediaSource>()
        val photo = await { media(source).firstOrNull() }
        runBlocking { source.remove(listOf(photo)) { } }

        val trash = GlobalContext.get().get<TrashViewModel>()
        val screen = CoroutineScope(Dispatchers.IO).apply { launch { (trash.trashState as StateFlow<*>).collect() } }
        val trashed = await { trashed(trash).ifEmpty { null } }
        assertEquals(listOf("a.png"), trashed.map { it.name })
        assertEquals(emptyList<MediaFile>(), media(source))

        trash.selectedItems.addAll(trashed)
        restoreSelection(trash, source)
        assertEquals(listOf("a.png"), await { media(source).map { it.name }.ifEmpty { null } })
        await { trashed(trash).isEmpty().takeIf { it } }
        screen.cancel()
    }

    private fun media(source: MediaSource) = source.mediaFlow.value.flatMap { it.mediaList }

    @Suppress("UNCHECKED_CAST")
    private fun trashed(trash: TrashViewModel) =
        ((trash.trashState as StateFlow<*>).value as? TrashSuccess)?.trashMedia.orEmpty().flatMap { (it as MediaGroup).mediaList }
}
