// Stand-in: androidx.activity.compose rememberLauncherForActivityResult / ManagedActivityResultLauncher (Google-only artifact), over the activity's registry.
package androidx.activity.compose

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.activity.result.ActivityResultLauncher
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.platform.LocalContext

class ManagedActivityResultLauncher<I, O> internal constructor(
    private val context: Context,
    private val contract: ActivityResultContract<I, O>,
    private val onResult: State<(O) -> Unit>,
) : ActivityResultLauncher<I>() {
    override fun launch(input: I) {
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<ComponentActivity>().firstOrNull()
            ?: throw IllegalStateException("Launcher has not been initialized: no ComponentActivity in $context")
        @Suppress("UNCHECKED_CAST")
        activity.activityResultRegistry.register("", contract) { onResult.value(it as O) }.launch(input)
    }
}

@Composable
fun <I, O> rememberLauncherForActivityResult(contract: ActivityResultContract<I, O>, onResult: (O) -> Unit): ManagedActivityResultLauncher<I, O> {
    val current = rememberUpdatedState(onResult)
    val context = LocalContext.current
    return remember(contract, context) { ManagedActivityResultLauncher(context, contract, current) }
}
