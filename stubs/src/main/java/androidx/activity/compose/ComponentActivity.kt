// Stand-in: androidx.activity.compose.setContent (Google-only artifact): composes into a real ImageComposeScene owned by the activity.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.os.Handler
import android.os.Looper
import android.os.SystemClock
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.snapshots.Snapshot
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import cafe.adriel.voyager.core.lifecycle.LocalNavigatorScreenLifecycleProvider
import cafe.adriel.voyager.core.lifecycle.NavigatorScreenLifecycleProvider
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleContentProvider
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleStore
import cafe.adriel.voyager.core.screen.Screen
import kotlinx.coroutines.Dispatchers

/**
 * The scene fills the activity's display; its recomposer runs on the main looper, which also renders it
 * after state changes, as the window's ComposeView would.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val scene = composeScene ?: run {
        val m = resources.displayMetrics
        ImageComposeScene(m.widthPixels, m.heightPixels, Density(m.density, resources.configuration.fontScale), Dispatchers.Main) {}
            .also { composeScene = it; scheduleFrames(it) }
    }
    scene.setContent {
        CompositionLocalProvider(
            LocalContext provides this,
            LocalConfiguration provides resources.configuration,
            LocalView provides window.decorView,
            LocalLifecycleOwner provides this,
            LocalViewModelStoreOwner provides this,
            LocalSavedStateRegistryOwner provides this,
            LocalOnBackPressedDispatcherOwner provides this,
            LocalNavigatorScreenLifecycleProvider provides ScreenStores,
            content = content,
        )
    }
}

/**
 * The system back key, which a phone hands to the window on top (a dialog, a sheet, a popup menu) and then the activity's
 * views before onBackPressed: sent to the scene as skiko's Dialog and Popup take it (Escape); true when something took it.
 */
@OptIn(androidx.compose.ui.InternalComposeUiApi::class)
fun backKey(scene: ImageComposeScene): Boolean =
    scene.sendKeyEvent(androidx.compose.ui.input.key.KeyEvent(androidx.compose.ui.input.key.Key.Escape, androidx.compose.ui.input.key.KeyEventType.KeyDown))

/** As Voyager does on Android, each screen of a navigator gets a view-model store of its own, cleared when the screen goes. */
private object ScreenStores : NavigatorScreenLifecycleProvider {
    override fun provide(screen: Screen): List<ScreenLifecycleContentProvider> = listOf(ScreenLifecycleStore.get(screen) { ScreenStore() })
}

private class ScreenStore : ViewModelStoreOwner, ScreenLifecycleOwner {
    override val viewModelStore = ViewModelStore()

    @Composable
    override fun ProvideBeforeScreenContent(
        provideSaveableState: @Composable (suffix: String, content: @Composable () -> Unit) -> Unit,
        content: @Composable () -> Unit,
    ) = CompositionLocalProvider(LocalViewModelStoreOwner provides this, content = content)

    override fun onDispose(screen: Screen) = viewModelStore.clear()
}

/** Renders on the main looper 16 ms after a snapshot change, and every 16 ms while the scene stays invalid. */
private fun ComponentActivity.scheduleFrames(scene: ImageComposeScene) {
    val handler = Handler(Looper.getMainLooper())
    var posted = false
    lateinit var frame: Runnable
    fun post(delayMillis: Long) {
        if (!posted && composeScene === scene) { posted = true; handler.postDelayed(frame, delayMillis) }
    }
    frame = Runnable {
        posted = false
        if (composeScene === scene && scene.hasInvalidations()) {
            scene.render(SystemClock.uptimeMillis() * 1_000_000)
            if (scene.hasInvalidations()) post(16)
        }
    }
    val changes = Snapshot.registerApplyObserver { _, _ -> handler.post { post(16) } }
    lifecycle.addObserver(LifecycleEventObserver { _, event -> if (event == Lifecycle.Event.ON_DESTROY) changes.dispose() })
    post(0)
}
