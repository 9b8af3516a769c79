package app.compose2

import android.content.Context
import androidx.compose.runtime.MutableState
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** The permission screen's effect: each time the screen resumes, the first commit's StateSyncCoroutine runs (storageGranted
 *  follows the storage permission, and once it is given the media source reloads). */
class StorageCoroutine(
    @JvmField val lifecycleOwner: LifecycleOwner,
    @JvmField val context: Context,
    @JvmField val viewModel: ActivityViewModel,
    @JvmField val storageGranted: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        @Suppress("UNCHECKED_CAST")
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED,
            StateSyncCoroutine(context, viewModel, storageGranted, null) as suspend CoroutineScope.() -> Unit)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
