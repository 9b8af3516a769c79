package app.content

import android.os.Looper
import app.album.AlbumItem
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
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

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class AlbumsTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun albumsTabListsOneAlbumPerFolderWithItsCount() {
        val storage = Device.storage()
        for (path in listOf("DCIM/Camera/a.jpg", "DCIM/Camera/b.mp4", "Pictures/Screenshots/c.png"))
            File(storage, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val viewModel = GlobalContext.get().get<ContentViewModel>()
        // The albums tab's state is shared while someone collects it, as the screen does.
        val screen = CoroutineScope(Dispatchers.IO).apply { launch { (viewModel.uiState as Flow<*>).collect() } }

        var albums = emptyList<Pair<String, Int>>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            albums = ((viewModel.uiState.value as? SuccessState)?.data ?: emptyList<Any>()).map { (it as AlbumItem).name to it.count }
            if (albums.size == 2) break
            Thread.sleep(25)
        }
        screen.cancel()
        assertEquals(setOf("Camera" to 2, "Screenshots" to 1), albums.toSet())
    }
}
