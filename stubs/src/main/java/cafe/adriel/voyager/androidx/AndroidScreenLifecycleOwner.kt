// Stand-in: cafe.adriel.voyager.androidx.AndroidScreenLifecycleOwner (voyager-androidx is Android-only and not served): a screen's own
// lifecycle and view-model store, provided to its content (resumed while shown), cleared and destroyed when the screen is disposed.
package cafe.adriel.voyager.androidx

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.compose.LocalLifecycleOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleOwner
import cafe.adriel.voyager.core.screen.Screen

class AndroidScreenLifecycleOwner : LifecycleOwner, ViewModelStoreOwner, ScreenLifecycleOwner {
    private val registry = LifecycleRegistry.createUnsafe(this)

    override val lifecycle: Lifecycle
        get() = registry

    override val viewModelStore: ViewModelStore = ViewModelStore()

    @Composable
    override fun ProvideBeforeScreenContent(
        provideSaveableState: @Composable (suffix: String, content: @Composable () -> Unit) -> Unit,
        content: @Composable () -> Unit,
    ) {
        provideSaveableState("lifecycle") {
            DisposableEffect(this) {
                if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = Lifecycle.State.RESUMED
                onDispose {
                    if (registry.currentState != Lifecycle.State.DESTROYED) registry.currentState = Lifecycle.State.CREATED
                }
            }
            CompositionLocalProvider(LocalLifecycleOwner provides this, LocalViewModelStoreOwner provides this) {
                content()
            }
        }
    }

    override fun onDispose(screen: Screen) {
        viewModelStore.clear()
        if (registry.currentState == Lifecycle.State.INITIALIZED) registry.currentState = Lifecycle.State.CREATED
        registry.currentState = Lifecycle.State.DESTROYED
    }
}
