/*
 * Keeps biometric UI state observable: two availability flags seeded from the authenticator at
 * construction, and a UiState that starts as Idle. authenticate resets the state to Idle before
 * showing the prompt, so each attempt starts clean; the callback adapter later moves it to Success
 * or Error.
 */
package app.biometric.prompt;

import state.StateHolder;
import state.StateFactory;
import state.SnapshotStateImpl;

public final class BiometricStateHolder {
    public final BiometricAuthenticator handler;
    public final StateHolder anyAuthAvailable;
    public final StateHolder authSupported;
    public final StateHolder uiState;

    public BiometricStateHolder(BiometricAuthenticator handler) {
        this.handler = handler;
        this.anyAuthAvailable = StateFactory.mutableStateOf(Boolean.valueOf(handler.canAuthenticate()));
        this.authSupported = StateFactory.mutableStateOf(Boolean.valueOf(handler.isAuthenticationSupported()));
        this.uiState = StateFactory.mutableStateOf(UiState.Idle.INSTANCE);
    }

    public final boolean authenticate() {
        setUiState(UiState.Idle.INSTANCE);
        try {
            this.handler.showBiometricPrompt();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
    }

    public final boolean getAnyAuthAvailable() {
        return ((Boolean) this.anyAuthAvailable.getValue()).booleanValue();
    }

    public final void setUiState(UiState uiState) {
        ((SnapshotStateImpl) this.uiState).setValue(uiState);
    }
}
