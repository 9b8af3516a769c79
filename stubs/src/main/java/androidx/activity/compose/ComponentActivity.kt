// Stand-in: androidx.activity.compose.setContent (Google-only artifact): composes into a real ImageComposeScene owned by the activity.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.view.Choreographer
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.ui.ImageComposeScene
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.unit.Density
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.savedstate.compose.LocalSavedStateRegistryOwner
import kotlinx.coroutines.Dispatchers

/**
 * The scene fills the activity's display; its recomposer runs on the main looper, and a Choreographer
 * frame callback renders it whenever state changed, as the window's ComposeView would.
 */
fun ComponentActivity.setContent(parent: CompositionContext? = null, content: @Composable () -> Unit) {
    val scene = composeScene ?: run {
        val m = resources.displayMetrics
        ImageComposeScene(m.widthPixels, m.heightPixels, Density(m.density, resources.configuration.fontScale), Dispatchers.Main) {}
            .also { composeScene = it; postFrame(it) }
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
            content = content,
        )
    }
}

private fun ComponentActivity.postFrame(scene: ImageComposeScene) {
    Choreographer.getInstance().postFrameCallback { frameTimeNanos ->
        if (composeScene === scene) {
            if (scene.hasInvalidations()) scene.render(frameTimeNanos)
            postFrame(scene)
        }
    }
}
