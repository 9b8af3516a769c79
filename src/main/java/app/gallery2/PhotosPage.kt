package app.gallery2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.LocalContext
import app.compose.runtime.StateHolderImpl
import app.content.ClickHandler
import app.datastore.SettingsRepository
import app.gallery.ui.ScreenLambda
import app.mediaui.UiHelper
import app.options.ColumnCount
import app.options.LayoutMode
import app.options.SortDirection
import app.options.SortField
import app.screens.ShareMediaAction
import app.screens.NavigationAction
import app.ui2.DeferredAction
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import org.koin.androidx.compose.koinViewModel
import runtime.ComposerImpl

/**
 * The home's Photos page (page 0 of the pager): GalleryViewModel's states handed to UiHelper.showMainContent, with the
 * first commit's lambdas as its callbacks. The selection-mode callback those lambdas report to (false once an operation
 * ends) is hoisted to the home in the app; this page has none, so it is a no-op here. Select all is the model's toggleSelectAll;
 * openUrlPermission stays a no-op: showMainContent's body reads it nowhere (only its restart hands it on).
 */
@Composable
fun PhotosPage() {
    val viewModel = koinViewModel<GalleryViewModel>()
    val navigator = f4.c_2.of(LocalNavigator.currentOrThrow) as app.gallery.MediaViewModel
    val context = LocalContext.current
    val media = viewModel.mediaState.collectAsState().value as UiState
    val albums = viewModel.albumsUiState.collectAsState().value as ListUiState
    val sendToTrash = viewModel.preferenceEnabled.collectAsState().value as Boolean
    val deniedPermanently = viewModel.featureEnabled.collectAsState().value as Boolean
    val columnCount = viewModel.columnCountSetting.collectAsState().value as ColumnCount
    val albumView = viewModel.layoutMode.collectAsState().value as LayoutMode
    val lockPin = StateHolderImpl.of(viewModel.albumStore.privateAlbums.collectAsState())
    val selecting = viewModel.selectionActive.value as Boolean
    val selected = viewModel.selectedItems
    val onSelectionMode = object : functions.Func1<Any?, Any?> { override fun invoke(p1: Any?) = Unit }
    val noOp = object : functions.Function0<Unit> { override fun invoke() = Unit }
    UiHelper.showMainContent(
        media, albums, deniedPermanently, MediaSelectionLambda(viewModel, 0), selected, ClickHandler(navigator, 1),
        DismissAction(viewModel, onSelectionMode, 0), MediaOperationAction(viewModel, selected, onSelectionMode, 1),
        MediaSelectionLambda(viewModel, 1), NavigationAction(navigator, 20),
        object : functions.Function0<Unit> { override fun invoke() = viewModel.toggleSelectAll() }, selecting, viewModel.loadState.value as UiState, viewModel.columnCount.value as ColumnCount,
        viewModel.sortField.value as SortField, viewModel.sortDirection.value as SortDirection, DismissAction(viewModel, onSelectionMode, 1),
        ShareMediaAction(1, context, selected), columnCount, DismissAction(viewModel, onSelectionMode, 2),
        AlbumOperationHandler(viewModel, selected, onSelectionMode, 0), AlbumOperationHandler(viewModel, selected, onSelectionMode, 1),
        DismissAction(viewModel, onSelectionMode, 3), ScreenLambda(context, viewModel, selected, onSelectionMode, 4), SaveViewSettings(viewModel.albumStore),
        MediaOperationAction(viewModel, selected, onSelectionMode, 0), NavigationAction(navigator, 5), noOp, sendToTrash, albumView,
        DeferredAction(viewModel, selected, onSelectionMode, navigator, lockPin, 3), NavigationAction(navigator, 6),
        ComposerImpl.wrap(currentComposer), 0, 0, 0, 0
    )
}

/** The Photos page's sort sheet choice (onUpdateClicked: columns, sort field, direction), saved in the settings that the page's
 *  column count and the media source's photo order follow. */
class SaveViewSettings(private val settings: SettingsRepository) : functions.ItemRenderer<Any?, Any?, Any?, Unit>, F9.f_2<Any?, Any?, Any?, Unit> {
    override fun c(p1: Any?, p2: Any?, p3: Any?) {
        settings.setCount(p1 as ColumnCount)
        settings.setType(p2 as SortField)
        settings.setOrder(p3 as SortDirection)
    }
    override fun invoke(p1: Any?, p2: Any?, p3: Any?) = c(p1, p2, p3)
}
