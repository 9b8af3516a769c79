package app.gallery2

import android.os.Looper
import app.albummedia.AlbumScreenModel
import app.albummedia.SuccessResult
import app.datastore.MediaFilter
import app.datastore.MediaGroup
import app.media.MediaFile
import app.media.ui.DetailViewModel
import app.media.ui.SuccessWithItems
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.ui.compose.SortHeaderContent
import helpers.ModelCallback
import com.galtavel.testapplication.AppDelegate
import host.Device
import host.shown
import java.io.File
import kotlinx.coroutines.flow.StateFlow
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
class ViewSettingsTest {
    @After
    fun stop() {
        stopKoin()
    }

    @Test
    fun photosSortSheetChoiceReordersAndRelaysThePhotosAndHoldsForTheNextPage() {
        val storage = Device.storage()
        for ((name, modified) in listOf("a.jpg" to 1_700_000_060_000, "b.jpg" to 1_700_000_000_000))
            File(storage, "DCIM/Camera/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(modified) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        val viewModel = GlobalContext.get().get<GalleryViewModel>()
        val photos = { vm: GalleryViewModel, order: List<String> ->
            shown<List<String>>(vm.mediaState as StateFlow<*>, { it == order }) { ((it as? ListSuccess)?.data ?: emptyList<Any>()).flatMap { (it as MediaGroup).mediaList }.map { it.name } }
        }
        assertEquals(listOf("a.jpg", "b.jpg"), photos(viewModel, listOf("a.jpg", "b.jpg")))
        // The Photos page's sort sheet's Apply (ViewSettingsContent's DeferredAction kind 4 over the sheet's states) on the
        // listener ResultsPanel hands it (SortHeaderContent kind 4 to the page's onUpdateClicked).
        val state = { value: Any -> runtime.StateFactory.g(value) }
        app.ui2.DeferredAction(SortHeaderContent(SaveViewSettings(viewModel.albumStore), 4, state(true)), state(ColumnCount.COL_2),
            state(SortField.NAME), state(SortDirection.DESC), state(LayoutMode.GRID), 4).a()
        assertEquals(listOf("b.jpg", "a.jpg"), photos(viewModel, listOf("b.jpg", "a.jpg")))
        assertEquals(ColumnCount.COL_2, shown<Any?>(viewModel.columnCountSetting as StateFlow<*>, { it == ColumnCount.COL_2 }) { it })
        // The next Photos page (a new view model, as after a restart) starts on the saved choice.
        val next = GlobalContext.get().get<GalleryViewModel>()
        assertEquals(listOf("b.jpg", "a.jpg"), photos(next, listOf("b.jpg", "a.jpg")))
        assertEquals(listOf<Any>(ColumnCount.COL_2, SortField.NAME, SortDirection.DESC), settled(next, listOf(ColumnCount.COL_2, SortField.NAME, SortDirection.DESC)))
        // Back to the defaults for the tests that follow (this JVM keeps the settings store).
        SaveViewSettings(viewModel.albumStore).c(ColumnCount.COL_3, SortField.LAST_MODIFIED, SortDirection.DESC)
        settled(next, listOf(ColumnCount.COL_3, SortField.LAST_MODIFIED, SortDirection.DESC))
    }

    @Test
    fun albumSortDialogChoiceReordersTheAlbumAndItsViewerAlike() {
        val storage = Device.storage()
        for ((name, modified) in listOf("a.jpg" to 1_700_000_060_000, "b.jpg" to 1_700_000_000_000))
            File(storage, "DCIM/Camera/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)); setLastModified(modified) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        // The album screen's model as AlbumMediaScreen("Camera") asks Koin for it, and its grid's files.
        val album = GlobalContext.get().get<AlbumScreenModel> { parametersOf("Camera") }
        val grid = { order: List<String> ->
            shown<List<String>>(album.summary, { it == order }) { ((it as? SuccessResult)?.data ?: emptyList<Any>()).flatMap { (it as MediaGroup).mediaList }.map { it.name } }
        }
        assertEquals(listOf("a.jpg", "b.jpg"), grid(listOf("a.jpg", "b.jpg")))
        // The sort dialog's choice as its SortOrderHandler hands it to the screen's onUpdateClicked (ModelCallback kind 8).
        ModelCallback(8, album).invoke(ColumnCount.COL_2, SortField.NAME, SortDirection.DESC)
        assertEquals(listOf("b.jpg", "a.jpg"), grid(listOf("b.jpg", "a.jpg")))
        // A tap on the album's first cell opens the viewer on index 0 of the album's files (ScrollLambda): the same file.
        val viewer = GlobalContext.get().get<DetailViewModel> { parametersOf("Camera", MediaFilter.ALBUMS, "") }
        assertEquals(listOf("b.jpg", "a.jpg"), shown<List<String>>(viewer.uiState, { it.size == 2 }) {
            ((it as? SuccessWithItems)?.items ?: emptyList<Any>()).map { (it as MediaFile).name }
        })
        ModelCallback(8, album).invoke(ColumnCount.COL_3, SortField.LAST_MODIFIED, SortDirection.DESC)
        grid(listOf("a.jpg", "b.jpg"))
    }

    /** The page's columns, sort field and direction, once they read [expected] (or after 5 s). */
    private fun settled(viewModel: GalleryViewModel, expected: List<Any>): List<Any?> {
        var read = emptyList<Any?>()
        for (i in 0 until 200) {
            shadowOf(Looper.getMainLooper()).idle()
            read = listOf(viewModel.columnCount.value, viewModel.sortField.value, viewModel.sortDirection.value)
            if (read == expected) break
            Thread.sleep(25)
        }
        return read
    }
}
