package app.content

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import app.album.AlbumItem
import app.albummedia.AlbumMediaScreen
import app.albummedia.AlbumScreenModel
import app.albummedia.SuccessResult
import app.datastore.MediaGroup
import app.datastore.SettingsRepository
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.recovery.RecoveryState
import app.ui.dispatch.DispatchLambda
import cafe.adriel.voyager.navigator.CurrentScreen
import cafe.adriel.voyager.navigator.Navigator
import com.galtavel.testapplication.AppDelegate
import host.Device
import host.Screen
import host.await
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.koin.core.context.stopKoin
import org.koin.core.parameter.parametersOf
import org.robolectric.Robolectric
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
        storage()
        val viewModel = GlobalContext.get().get<ContentViewModel>()
        val albums = shown(viewModel.uiState) { state -> ((state as? SuccessState)?.data ?: emptyList<Any>()).map { (it as AlbumItem).name to it.count } }
        assertEquals(setOf("Camera" to 2, "Screenshots" to 1), albums.toSet())
    }

    @Test
    fun albumOpenedByItsNameListsItsOwnFilesOnly() {
        storage()
        val model = GlobalContext.get().get<AlbumScreenModel> { parametersOf("Camera") }
        val files = shown(model.summary) { state -> ((state as? SuccessResult)?.data ?: emptyList<Any>()).flatMap { (it as MediaGroup).mediaList }.map { it.name } }
        assertEquals(setOf("a.jpg", "b.mp4"), files.toSet())
    }

    /** The Options sheet's Apply (DispatchLambda kind 4) saves the albums' columns, sort and layout; a later start reads them back. */
    @Test
    fun optionsApplyIsReadBackByTheNextStart() {
        val chosen = listOf(ColumnCount.COL_2, SortField.SIZE, SortDirection.DESC, LayoutMode.GRID)
        DispatchLambda(4, GlobalContext.get().get<ContentViewModel>())(chosen[0], chosen[1], chosen[2], chosen[3])
        // What StateLoaderCoroutine reads at a later start, from a fresh repository.
        val fresh = SettingsRepository(RuntimeEnvironment.getApplication())
        assertEquals(chosen, await {
            runBlocking { listOf(fresh.columnsFlow.first(), fresh.sortFieldFlow.first(), fresh.slideTimerState.first(), fresh.viewModeFlow.first()) }.takeIf { it == chosen }
        })
    }

    /** The album screen's menu: Add media opens the media list (RecoveryState) on the album's folder, as Create album makes it for a name. */
    @Test
    fun albumMenusAddMediaOpensTheMediaListOfTheAlbumsFolder() {
        storage()
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        lateinit var navigator: Navigator
        activity.setContent { Navigator(AlbumMediaScreen("Camera")) { navigator = it; CurrentScreen() } }
        await { Screen.settle(1); Screen.nodes(activity).firstOrNull { it.second.contains("20") } }
        Screen.tapSelectAll(activity, Regex("Camera")) // the menu: the end of the title row, where the selection bar has select all
        Screen.tap(activity, "Add media")
        assertEquals(app.gallery3.ActivityUtils.createGalleryFolder(activity, "Camera"), await { (navigator.lastItem as? RecoveryState)?.path })
    }

    /** Two files in DCIM/Camera and one in Pictures/Screenshots, readable by the app. */
    private fun storage() {
        val storage = Device.storage()
        for (path in listOf("DCIM/Camera/a.jpg", "DCIM/Camera/b.mp4", "Pictures/Screenshots/c.png"))
            File(storage, path).apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
    }

    /** Collects [state] as its screen does (it is shared while collected) until [read] gives a non-empty list. */
    private fun <T> shown(state: StateFlow<*>, read: (Any?) -> List<T>): List<T> {
        val screen = CoroutineScope(Dispatchers.IO).apply { launch { state.collect() } }
        var shown = emptyList<T>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            shown = read(state.value)
            if (shown.isNotEmpty()) break
            Thread.sleep(25)
        }
        screen.cancel()
        return shown
    }
}
