package app.biometric.prompt

/**
 * The app lock's prompt state (BiometricStateHolder.uiState): Idle until the prompt answers, then Success or Error.
 * The status check (BiometricStatusCoroutine) goes on when it is Idle. One of the app's UI states.
 */
sealed interface UiState : app.gallery2.UiState {
    object Idle : UiState
    object Success : UiState
    object Error : UiState
}
