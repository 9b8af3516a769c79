package app.media.ui

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.gallery.ButtonAction
import app.media.MediaFile
import app.media.ui2.MediaUiHelpers
import app.options.LayoutMode
import app.ui.ViewContext
import app.ui2.ActionHandler
import functions.AlbumCallback
import functions.Func1
import org.koin.androidx.compose.koinViewModel
import runtime.ComposerImpl

/**
 * DetailScreen's body: the first commit's viewer (MediaScreens.VideoDetailScreen) over the screen's items ([uiState]),
 * the albums for move/copy ([mediaDetails]) and the layout ([albumViewType]), opened at [index].
 * Its actions are the first commit's: print (ActionHandler kind 8, PrintHelper), open with (kind 9, ShareMediaEffect's
 * ACTION_VIEW chooser), share (ButtonAction kind 7, ACTION_SEND), compress (ActionHandler kind 7, MediaSaveEffect), set as
 * (setAsWallpaper, ATTACH_DATA), a video's play (the in-app player, CastVideoScreen), the album sheet's copy/move and create album
 * (MediaOperationHandler), the delete dialog's trash offer from send_to_trash (the view model's hiddenItemsFlow);
 * back is [onBack], full screen [isFullScreen] and [onFullScreenChange]; a video's Trim opens the editor and pages to its output;
 * the red dot shows while red_dot is set and its tap clears it (ResetStateAction kind 1); opened from the Videos browser (the view
 * model's MediaFilter.VIDEOS) the viewer is a video entry: the tapped video plays at once, and auto play is then off (kind 0).
 * The slideshow (written here: its host is not in the first commit) shows the items from [index], one every slide_timer seconds.
 */
@Composable
fun DetailContent(
    uiState: Any?,
    mediaDetails: Any?,
    index: Int,
    onEdit: () -> Any?,
    onPortraitOrientation: () -> Any?,
    onShareSheet: () -> Any?,
    onReopen: () -> Any?,
    isFullScreen: Boolean,
    isMenuVisible: Boolean,
    isInfoVisible: Boolean,
    isViewerFullScreen: Boolean,
    onToggleFavorite: () -> Any?,
    onDelete: () -> Any?,
    onFinish: () -> Any?,
    onFullScreenChange: () -> Any?,
    onBack: () -> Any?,
    onShare: () -> Any?,
    onSetAsWallpaper: () -> Any?,
    onPopToViewer: () -> Any?,
    isFavorite: Boolean,
    message: String,
    onPopAll: () -> Any?,
    onTrimCompleted: () -> Any?,
    onPopToRoot: () -> Any?,
    albumViewType: Any?,
    onRefresh: () -> Any?
) {
    val context = LocalContext.current
    val activity = context as Activity
    val scope = coroutines.Scope(rememberCoroutineScope())
    val navigator = cafe.adriel.voyager.navigator.LocalNavigator.current!!
    // The screen's view model (DetailScreen made it): send_to_trash (hiddenItemsFlow) and the move/copy jobs.
    val viewModel = koinViewModel<DetailViewModel>()
    val sendToTrash = viewModel.hiddenItemsFlow.collectAsState().value as Boolean
    // red_dot (the view model's sortOrderFlow, true until the hint is tapped) and the one auto play of an opened video (isPlaying).
    val showRedDot = viewModel.sortOrderFlow.collectAsState().value as Boolean
    val shouldAutoPlay = viewModel.isPlaying.value as Boolean
    val onCreateNew = MediaOperationHandler(context, viewModel)
    val onAlbumSelected = MediaOperationHandler(viewModel, context)
    val play = Func1<Any?, Any?> { navigator.push(app.controls.CastVideoScreen((it as MediaFile).path)) }
    // Trim: the editor (ResultContracts kind 0) returns the trimmed file's path, which the viewer scans and pages to.
    val trimmedPath = remember { mutableStateOf("") }
    val trimLauncher = MediaUiHelpers.rememberPickMediaLauncher(app.gallery.ui.ResultContracts(0),
        Func1<Any?, Any?> { trimmedPath.value = (it as String?) ?: ""; Unit }, ComposerImpl.wrap(currentComposer), 8)
    MediaScreens.VideoDetailScreen(
        uiState as ItemsResult,
        mediaDetails as ListResult,
        index,
        ActionHandler(ViewContext(context), 8, context),
        ActionHandler(scope, 9, activity),
        Func1<Any?, Any?> { ButtonAction(it as MediaFile, context, it.uri, 7).a() },
        F9.a_2<Any?> { onBack() },
        isFullScreen,
        viewModel.mediaCategory == app.datastore.MediaFilter.VIDEOS,
        showRedDot,
        shouldAutoPlay,
        F9.a_2<Any?> { ResetStateAction(viewModel, 0).invoke() },
        F9.a_2<Any?> { ResetStateAction(viewModel, 1).invoke() },
        Func1<Any?, Any?> { setAsWallpaper(activity, (it as MediaFile).path) },
        F9.a_2<Any?> { onFullScreenChange() },
        play,
        AlbumCallback<Any?, Any?, Any?, Any?> { name, action, media -> onCreateNew.invoke(name, action, media) },
        AlbumCallback<Any?, Any?, Any?, Any?> { album, media, action -> onAlbumSelected.invoke(album, media, action) },
        F9.a_2<Any?> { (uiState as? SuccessWithItems)?.let { navigator.push(SlideshowScreen(it.items as List<MediaFile>, index)) }; Unit },
        sendToTrash,
        trimmedPath.value,
        Func1<Any?, Any?> { trimLauncher.z((it as MediaFile).path) },
        F9.a_2<Any?> { trimmedPath.value = ""; onTrimCompleted() },
        play,
        albumViewType as LayoutMode,
        ActionHandler(scope, 7, context),
        ComposerImpl.wrap(currentComposer),
        0,
        0,
        0
    )
}
