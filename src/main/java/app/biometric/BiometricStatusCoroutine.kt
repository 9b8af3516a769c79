/*
 * Logs the holder's state, then calls onSuccess if the UI state is Idle, otherwise waits 150 ms
 * and starts authentication.
 */
package app.biometric

import app.biometric.prompt.BiometricStateHolder
import app.biometric.prompt.UiState as BiometricUiState
import kotlinx.coroutines.delay

suspend fun biometricStatusCoroutine(viewModel: BiometricStateHolder, onSuccess: () -> Unit) {
    // The template calls authenticate() too, so it runs on every pass.
    println(
        "biometric.status --> ${viewModel.uiState.value} | biometric.hasSetupBiometric --> ${viewModel.anyAuthAvailable} | biometric.authenticate() --> ${viewModel.authenticate()}"
    )
    if (viewModel.uiState.value == BiometricUiState.Idle) {
        onSuccess()
    } else {
        delay(150)
        viewModel.authenticate()
    }
}
