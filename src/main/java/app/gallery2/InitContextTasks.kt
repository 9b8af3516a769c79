package app.gallery2

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// The home screen's start-up launch that InitContextCoroutine.kt (first commit, left out: its body reads members that exist
// nowhere) stands for: each time the screen resumes, the storage permission is read again into the granted state, as
// CheckRationalePermission does.

@Suppress("UNUSED_PARAMETER")
class InitContextCoroutine(
    private val lifecycleOwner: LifecycleOwner, private val context: Context, private val settings: runtime.StateHolder, completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            settings.value = common.AppUtilsKt.hasStoragePermissions(context)
        }
}
