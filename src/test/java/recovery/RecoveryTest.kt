package recovery

import host.await
import androidx.activity.ComponentActivity
import app.datastore.MediaGroup
import app.gallery.media.MediaMover
import app.media.MediaFile
import app.ui.grid.AppNavigator
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import runtime.MutableStateFactory

/** The recovery list (J21): it lists the device's media, and its Recover dialog's Move moves the selection once the device consents. */
@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class RecoveryTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun moveTakesTheSelectedPhotoIntoTheFolderOnceTheDeviceConsents() {
        val storage = Device.storage()
        for (name in listOf("a.png", "b.png")) File(storage, "DCIM/Camera/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val viewModel = GlobalContext.get().get<RecoveryViewModel>()
        val screen = CoroutineScope(Dispatchers.IO).apply { launch { viewModel.flow.collect() } }
        val listed = await { ((viewModel.flow.value as? SuccessState)?.data.orEmpty()).flatMap { (it as MediaGroup).mediaList }.takeIf { it.size == 2 } }
        toggle(viewModel, listOf(listed.first { it.name == "a.png" }))

        val folder = File(storage, "DCIM/Gallery/Recover").path
        val selected = viewModel.pagingSource.toList()
        val move = F9.a_2<Any?> { runBlocking { viewModel.`refreshSources$ChocolatePlayer-Mobile`(selected, folder) } }
        // The screen's mover (its write request granted, the move runs) and its Recover dialog's Move.
        val mover = MediaMover(activity, d.g(activity, P4.y_2(4), C5.CallbackAdapter(1, { granted: Any? -> if (granted == true) move.a(); Unit })))
        RecoveryActions(mover, selected, folder, move, AppNavigator(true), MutableStateFactory.mutableStateOf(null), 0).a()
        assertTrue(File(storage, "DCIM/Camera/a.png").exists())

        Device.consent(activity, true)
        assertEquals(listOf("a.png"), File(folder).list()!!.toList())
        assertEquals(listOf("b.png"), File(storage, "DCIM/Camera").list()!!.toList())
        screen.cancel()
    }
}
