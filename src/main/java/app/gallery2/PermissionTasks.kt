package app.gallery2

import android.content.Context
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlinx.coroutines.CoroutineScope

// Written here: the class Java starts as `new InitContextCoroutine(lifecycleOwner, context, state, null)` (UiHelper).
// The first-commit InitContextCoroutine.kt is a top-level suspend fun whose body cannot be built (it stays left out);
// this does what it intends: each time the screen resumes, CheckRationalePermission re-reads the storage permission
// into the state.

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
class InitContextCoroutine(
    private val lifecycleOwner: androidx.lifecycle.v_2,
    private val context: Context,
    private val settings: runtime.StateHolder,
    completion: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
            (CheckRationalePermission(context, settings as S.s0_2, null) as suspend (CoroutineScope) -> Unit)(this)
        }
}
