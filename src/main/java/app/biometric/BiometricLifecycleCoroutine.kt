/*
 * Reruns the biometric status check whenever the owner enters RESUMED, cancelling it on leaving; a
 * null owner runs nothing.
 */
package app.biometric

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import androidx.lifecycle.x_2
import app.biometric.prompt.BiometricStateHolder

suspend fun biometricLifecycleCoroutine(lifecycleOwner: x_2?, viewModel: BiometricStateHolder, block: () -> Unit) {
    lifecycleOwner?.repeatOnLifecycle(Lifecycle.State.RESUMED) {
        biometricStatusCoroutine(viewModel, block)
    }
}
