package app.media.ui

import android.os.Looper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.albummedia.AlbumMediaScreen
import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import session.SessionAction
import app.datastore.MediaFilter
import app.media.MediaFile
import com.galtavel.testapplication.AppDelegate
import host.Device
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(application = AppDelegate::class)
class ViewerTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun viewerOpenedFromThePhotosGridPagesThroughAllMediaNewestFirst() {
        val storage = Device.storage()
        for ((path, modified) in listOf("DCIM/Camera/old.jpg" to 1_600_000_000_000, "Pictures/new.png" to 1_700_000_000_000))
            File(storage, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(modified) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        // As DetailScreen("", MediaFilter.All, index, "") asks Koin for it (StartupState, a photo tapped on the Photos page).
        val viewModel = GlobalContext.get().get<DetailViewModel> { parametersOf("", MediaFilter.All, "") }
        assertEquals(listOf("new.png", "old.jpg"), pages(viewModel, 2))
    }

    @OptIn(InternalVoyagerApi::class)
    @Test
    fun albumItemTapOpensTheViewerOnThatItemWithinTheAlbum() {
        val storage = Device.storage()
        for ((path, modified) in listOf("DCIM/Camera/old.jpg" to 1_600_000_000_000, "DCIM/Camera/new.png" to 1_700_000_000_000, "Pictures/other.png" to 1_800_000_000_000))
            File(storage, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(modified) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val states = object : SaveableStateHolder {
            @Composable override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = content()
            override fun removeState(key: Any) {}
        }
        val navigator = f4.c_2.of(Navigator(listOf(AlbumMediaScreen("Camera")), "album", states, NavigatorDisposeBehavior(), null)) as f4.c_2
        // The album screen's item click as AlbumMediaScreen makes it (navigator, search query), as its grid calls it on its second item.
        SessionAction(navigator, 3, mutableStateOf("")).invoke("old.jpg", 1, false)
        val viewer = navigator.d() as DetailScreen
        val viewModel = GlobalContext.get().get<DetailViewModel> { parametersOf(viewer.albumPath, viewer.mediaCatagory, viewer.query) }
        assertEquals("old.jpg", pages(viewModel, 2).getOrNull(viewer.index))
    }

    /** The viewer's pages once [count] are listed, its screen collecting them. */
    private fun pages(viewModel: DetailViewModel, count: Int): List<String> {
        val screen = CoroutineScope(Dispatchers.IO).apply { launch { viewModel.uiState.collect() } }
        var pages = emptyList<String>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            pages = ((viewModel.uiState.value as? SuccessWithItems)?.items ?: emptyList<Any>()).map { (it as MediaFile).name }
            if (pages.size == count) break
            Thread.sleep(25)
        }
        screen.cancel()
        return pages
    }
}
