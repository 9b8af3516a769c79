/*
 * Bridges biometric authentication callbacks to the UI. Each outcome first passes a Boolean to
 * whatever callback currently sits in the shared result state, then records a matching UiState in
 * the holder. Errors and plain failures both report false and Error, while success reports true
 * and Success. The callback is read at each event rather than captured once, so replacing it in
 * the MutableState takes effect on the next outcome.
 */
package app.biometric.prompt;

import state.MutableState;
import state.SnapshotStateImpl;

import app.settings.CoroutineUtils;

import biometrics.AuthenticationResult;

import functions.Block;

public final class AuthCallbackAdapter extends CoroutineUtils {
    public final BiometricStateHolder stateHolder;
    public final MutableState resultCallback;

    public AuthCallbackAdapter(BiometricStateHolder biometricStateHolder, MutableState mutableState) {
        this.stateHolder = biometricStateHolder;
        this.resultCallback = mutableState;
    }

    @Override
    public final void onAuthenticationError(CharSequence errString) {
        // A null callback is skipped, and the UI state is updated either way.
        Block block = (Block) this.resultCallback.getValue();
        if (block != null) {
            block.invoke(Boolean.FALSE);
        }
        UiState.Error error = UiState.Error.INSTANCE;
        ((SnapshotStateImpl) this.stateHolder.uiState).setValue(error);
    }

    @Override
    public final void onAuthenticationFailed() {
        Block block = (Block) this.resultCallback.getValue();
        if (block != null) {
            block.invoke(Boolean.FALSE);
        }
        UiState.Error error = UiState.Error.INSTANCE;
        this.stateHolder.setUiState(error);
    }

    @Override
    public final void onAuthenticationSucceeded(AuthenticationResult result) {
        Block block = (Block) this.resultCallback.getValue();
        if (block != null) {
            block.invoke(Boolean.TRUE);
        }
        UiState.Success success = UiState.Success.INSTANCE;
        this.stateHolder.setUiState(success);
    }
}
