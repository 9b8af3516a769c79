/*
 * Coroutine body that wires a fresh AuthCallbackAdapter into the authenticator, so later prompt
 * outcomes reach the given state holder and result callback. It never suspends: invokeSuspend
 * rethrows any failure passed in, swaps the adapter in and finishes with Unit.
 */
package app.biometric.prompt;

import scope.CoroutineScope;

import state.MutableState;

import app.settings.CoroutineUtils;

import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

import core.Unit;

public final class AuthCallbackInstaller extends SuspendLambda implements Function2 {
    public final BiometricAuthenticator authenticator;
    public final BiometricStateHolder stateHolder;
    public final MutableState resultCallback;

    public AuthCallbackInstaller(BiometricAuthenticator biometricAuthenticator, BiometricStateHolder biometricStateHolder, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.authenticator = biometricAuthenticator;
        this.stateHolder = biometricStateHolder;
        this.resultCallback = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invoke builds a new instance bound to the given continuation and starts it with
        // Unit, so one instance is not reused across runs.
        return ((AuthCallbackInstaller) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AuthCallbackInstaller(this.authenticator, this.stateHolder, this.resultCallback, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        AuthCallbackAdapter authCallbackAdapter = new AuthCallbackAdapter(this.stateHolder, this.resultCallback);
        BiometricAuthenticator biometricAuthenticator = this.authenticator;
        // Replaces any earlier callback; showBiometricPrompt reads this field each time it runs,
        // so only prompts shown after this point use the new adapter.
        biometricAuthenticator.callback = authCallbackAdapter;
        return Unit.INSTANCE;
    }
}
