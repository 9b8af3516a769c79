/*
 * Builds a rationale-permission observer from the context and settings, then registers it with the
 * lifecycle owner through W_2.l.
 */
package app.gallery2

import android.content.Context
import androidx.lifecycle.W_2
import androidx.lifecycle.v_2
import app.state.StateHolder

internal suspend fun InitContextCoroutine(
    lifecycleOwner: v_2,
    context: Context,
    settings: StateHolder
) {
    // The cast throws at run time unless settings is an s0_2.
    val observer = CheckRationalePermission(
        context,
        settings as S.s0_2, null
    )

    W_2.l(lifecycleOwner, observer)
}
