package app.gallery.ui

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import app.compose2.WindowFeatureContent
import app.media.MediaViewModel
import common.AppUtilsKt
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The navigator content's effect (MainScreenContent kind 0, LaunchedEffect(Unit)), shaped like the permission screen's
 * StorageCoroutine: each time the activity resumes, if the storage permission was taken away meanwhile and the
 * permission screen (WindowFeatureContent) is not open, it opens it.
 */
class LifecycleEffectLambda(
    @JvmField val owner: LifecycleOwner,
    @JvmField val context: Context,
    @JvmField val navigator: MediaViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    private val block: suspend CoroutineScope.() -> Unit = {
        owner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            if (!AppUtilsKt.hasStoragePermissions(context) && navigator.items().none { it is WindowFeatureContent }) {
                navigator.stack.push(WindowFeatureContent())
            }
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Any?): Any? =
        (block as (Any?, Any?) -> Any?)(scope, continuation)
}
