// Stand-in: the lifecycle effect of Voyager's AndroidScreenLifecycleOwner (a4.e_2): the screen's lifecycle follows its parent while shown.
package a4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

@Composable
fun ScreenLifecycleEffect(owner: e_2) {
    DisposableEffect(owner) {
        val parent = (owner.F.get() as? LifecycleOwner)?.lifecycle
        val observer = LifecycleEventObserver { _, event -> owner.registry.handleLifecycleEvent(event) }
        if (parent != null) parent.addObserver(observer) else owner.registry.currentState = Lifecycle.State.RESUMED
        onDispose {
            parent?.removeObserver(observer)
            if (owner.registry.currentState.isAtLeast(Lifecycle.State.STARTED)) owner.registry.currentState = Lifecycle.State.CREATED
        }
    }
}
