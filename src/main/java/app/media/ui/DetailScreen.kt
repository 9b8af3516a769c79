/*
 * Voyager screen that shows one media item, picked by index, and feeds the detail view model's
 * state flows and navigation callbacks into DetailContent. Each flow is collected as Compose
 * state, so the content recomposes on every emission. While the screen is composed, a lifecycle
 * observer calls refreshMedia on each resume, and every change of message is handed to
 * SharedState.onMessage. A progress indicator is drawn over the content while the view model
 * reports processing.
 */
package app.media.ui

import android.app.Activity
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import app.datastore.MediaFilter
import app.state.SharedState
import app.ui.local.LocalAppState
import cafe.adriel.voyager.core.annotation.ExperimentalVoyagerApi
import cafe.adriel.voyager.core.lifecycle.LifecycleEffectOnce
import cafe.adriel.voyager.core.screen.Screen
import cafe.adriel.voyager.core.screen.uniqueScreenKey
import cafe.adriel.voyager.navigator.LocalNavigator
import cafe.adriel.voyager.navigator.currentOrThrow
import kotlinx.coroutines.launch
import org.koin.androidx.compose.koinViewModel
import org.koin.core.parameter.parametersOf

/**
 * As a data class, equality depends only on these four values, and the popUntil check against
 * this@DetailScreen uses that equality.
 */
data class DetailScreen(
    val albumPath: String,
    val mediaCatagory: MediaFilter,
    val index: Int,
    val query: String
) : Screen {

    /**
     * Not a constructor property, so it stays out of equals while still giving each instance its
     * own navigator key.
     */
    override val key = uniqueScreenKey

    @OptIn(ExperimentalVoyagerApi::class)
    @Composable
    override fun Content() {
        val navigator = LocalNavigator.currentOrThrow
        val appState = LocalAppState.current
        // The index is not passed to the view model; it goes straight to DetailContent.
        val viewModel = koinViewModel<DetailViewModel> { parametersOf(albumPath, mediaCatagory, query) }
        val context = LocalContext.current
        // Throws ClassCastException if the composition's context is not an Activity.
        val activity = LocalContext.current as Activity
        val uiState by viewModel.uiState.collectAsState()
        val scope = rememberCoroutineScope()
        val mediaDetails by viewModel.mediaDetails.collectAsState()
        val toggleState = remember { mutableStateOf(false) }
        val isFavorite by viewModel.isFavorite.collectAsState()
        val isInfoVisible by viewModel.isInfoVisible.collectAsState()
        val settings by viewModel.settings.collectAsState()
        val isMenuVisible by viewModel.isMenuVisible.collectAsState()
        val lifecycleOwner = LocalLifecycleOwner.current
        val message by SharedState.message.collectAsState()
        val isFullScreen = viewModel.isFullScreen.value

        // Keyed on lifecycleOwner, so a new owner gets its own observer and the old observer is
        // removed.
        DisposableEffect(lifecycleOwner) {
            val observer = LifecycleEventObserver { _, event ->
                if (event == Lifecycle.Event.ON_RESUME) {
                    // Launched in the composition scope, so a pending refresh is cancelled when
                    // the screen leaves composition.
                    scope.launch { refreshMedia(context) }
                }
            }
            lifecycleOwner.lifecycle.addObserver(observer)
            onDispose { lifecycleOwner.lifecycle.removeObserver(observer) }
        }

        // Runs once per screen instance rather than on each recomposition, so the toggle starts
        // out false.
        LifecycleEffectOnce {
            toggleState.value = false
        }

        // Re-runs whenever the message value changes.
        LaunchedEffect(message) {
            SharedState.onMessage(message)
        }

        Box(modifier = Modifier.fillMaxSize()) {
            // Arguments are positional and must follow DetailContent's parameter order; the empty
            // lambda supplies a no-op action.
            DetailContent(
                uiState,
                mediaDetails,
                index,
                { appState.openEditor(context) },
                { scope.launch { PortraitOrientationSuspend(activity) } },
                { openShareSheet(context) },
                { navigator.replace(this@DetailScreen) },
                toggleState.value,
                isMenuVisible,
                isInfoVisible,
                isFullScreen,
                { viewModel.toggleFavorite() },
                { viewModel.deleteCurrent() },
                { activity.finish() },
                { toggleState.value = !toggleState.value },
                { navigator.pop() },
                { viewModel.share(context) },
                { viewModel.setAsWallpaper(context) },
                { navigator.popUntil { it == this@DetailScreen } },
                isFavorite,
                message,
                { navigator.popAll() },
                {},
                { navigator.popUntilRoot() },
                settings,
                { scope.launch { refreshMedia(context) } }
            )
            // Blocking indicator while the view model is busy
            if (viewModel.isProcessing.value) {
                CircularProgressIndicator()
            }
        }
    }
}
