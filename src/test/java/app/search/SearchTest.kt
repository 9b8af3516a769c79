package app.search

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.SaveableStateHolder
import app.datastore.MediaFilter
import app.datastore.MediaGroup
import app.media.MediaFile
import app.media.ui.DetailViewModel
import app.media.ui.MediaRequest
import app.media.ui.SuccessWithItems
import app.ui2.ActionHandler
import cafe.adriel.voyager.core.annotation.InternalVoyagerApi
import cafe.adriel.voyager.navigator.Navigator
import cafe.adriel.voyager.navigator.NavigatorDisposeBehavior
import com.galtavel.testapplication.AppDelegate
import host.Device
import host.shown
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
class SearchTest {
    @After
    fun stop() {
        stopKoin()
    }

    @OptIn(InternalVoyagerApi::class)
    @Test
    fun queryListsTheMatchingMediaOnlyItsTapOpensTheViewerOnThemAndTheQueryIsKeptUntilRemoved() {
        val storage = Device.storage()
        for (name in listOf("beach.jpg", "cat.png")) File(storage, "DCIM/Camera/$name").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(64)) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.READ_MEDIA_VISUAL_USER_SELECTED")
        // SearchScreen's view model and its callbacks as it hands them to the search layout: typing, keeping, removing a query.
        val viewModel = GlobalContext.get().get<SearchViewModel>()
        // The screen collects the recent searches from the start.
        val screen = CoroutineScope(Dispatchers.IO).apply { launch { viewModel.suggestions.collect() } }
        SearchActions(viewModel, 0).d("CA")
        assertEquals(listOf("cat.png"), shown(viewModel.pages) { ((it as? SuccessState)?.items ?: emptyList<Any>()).flatMap { (it as MediaGroup).mediaList }.map { it.name } })
        // A tapped result (the first) opens the viewer over the media that match the query.
        val states = object : SaveableStateHolder {
            @Composable override fun SaveableStateProvider(key: Any, content: @Composable () -> Unit) = content()
            override fun removeState(key: Any) {}
        }
        val navigator = f4.c_2.of(Navigator(listOf(SearchScreen("", true)), "search", states, NavigatorDisposeBehavior(), null)) as f4.c_2
        ActionHandler(navigator, 27, runtime.StateFactory.g("CA")).d(0)
        val viewer = navigator.d() as MediaRequest
        val detail = GlobalContext.get().get<DetailViewModel> { parametersOf(viewer.mediaId, viewer.mediaType, viewer.query) }
        assertEquals(listOf("cat.png"), shown(detail.uiState) { ((it as? SuccessWithItems)?.items ?: emptyList<Any>()).map { (it as MediaFile).name } })
        assertEquals(MediaFilter.All to 0, viewer.mediaType to viewer.index)
        SearchActions(viewModel, 1).d("CA")
        assertEquals(listOf("CA"), shown(viewModel.suggestions) { it as List<*> })
        SearchActions(viewModel, 2).d("CA")
        assertEquals(emptyList<Any>(), shown<List<*>>(viewModel.suggestions, { it.isEmpty() }) { it as List<*> })
        screen.cancel()
    }
}
