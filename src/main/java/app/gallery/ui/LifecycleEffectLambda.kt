package app.gallery.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.media.MediaViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The navigator content's effect (MainScreenContent kind 0, LaunchedEffect(Unit)), shaped like the permission screen's
 * StorageCoroutine: each time [owner] resumes, StoreInitCoroutine's check runs (without the storage permission, and
 * unless the biometric screen is on top, the navigator pops back to the permission screen, WindowFeatureContent). StoreInitCoroutine is the
 * first commit's block over (context, navigator) that nothing else starts; its body does not suspend, so it runs here,
 * in the resumed scope.
 */
class LifecycleEffectLambda(
    @JvmField val owner: LifecycleOwner,
    @JvmField val context: Context,
    @JvmField val navigator: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            StoreInitCoroutine(context, navigator, null).invokeSuspend(Unit)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
