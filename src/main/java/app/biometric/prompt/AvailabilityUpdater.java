/*
 * Coroutine body that re-queries the authenticator and pushes two flags into the state holder:
 * whether authentication is supported, and whether it can be used right now. It never suspends; it
 * rethrows a failure result, writes both values and returns Unit. Running it again refreshes both
 * flags from the current manager status.
 */
package app.biometric.prompt;

import scope.CoroutineScope;

import state.StateHolder;
import state.SnapshotStateImpl;

import app.settings.CoroutineUtils;

import continuation.Continuation;
import coroutines.SuspendLambda;
import functions.Function2;

import core.Unit;

public final class AvailabilityUpdater extends SuspendLambda implements Function2 {
    public final BiometricStateHolder stateHolder;
    public final BiometricAuthenticator authenticator;

    public AvailabilityUpdater(BiometricStateHolder biometricStateHolder, BiometricAuthenticator biometricAuthenticator, Continuation continuation) {
        super(2, continuation);
        this.stateHolder = biometricStateHolder;
        this.authenticator = biometricAuthenticator;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call creates a fresh instance for the given continuation and starts it with Unit.
        return ((AvailabilityUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new AvailabilityUpdater(this.stateHolder, this.authenticator, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineUtils.throwOnFailure(obj);
        BiometricAuthenticator biometricAuthenticator = this.authenticator;
        // isAuthenticationSupported also accepts status 11, so this flag can be true while
        // anyAuthAvailable, which needs status 0, is false.
        StateHolder stateHolder = this.stateHolder.authSupported;
        Boolean supported = biometricAuthenticator.isAuthenticationSupported();
        ((SnapshotStateImpl) stateHolder).setValue(supported);
        BiometricStateHolder biometricStateHolder = this.stateHolder;
        StateHolder stateHolder2 = biometricStateHolder.anyAuthAvailable;
        Boolean bValueOf = Boolean.valueOf(biometricAuthenticator.canAuthenticate());
        ((SnapshotStateImpl) stateHolder2).setValue(bValueOf);
        return Unit.INSTANCE;
    }
}
