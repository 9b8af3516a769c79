// Stand-in: invented name for kotlin.ResultKt (obfuscated q = throwOnFailure, e = createFailure); R8 merged androidx.biometric AuthenticationCallback into it too.
package app.settings;

public class CoroutineUtils {
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object createFailure(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static void throwIfFailed(Object result) {
        throwOnFailure(result);
    }

    public static void q(Object result) {
        throwOnFailure(result);
    }

    public static Object toFailure(Throwable exception) {
        return createFailure(exception);
    }

    public static Object logError(Throwable exception) {
        return createFailure(exception);
    }

    public static Object e(Throwable exception) {
        return createFailure(exception);
    }

    public static Throwable exceptionOrNull(Object result) {
        return result instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) result).exception : null;
    }

    // R8 merged androidx.biometric.BiometricPrompt.AuthenticationCallback into this class: its callbacks, empty as the real ones.
    /** onAuthenticationError (the error code dropped by R8) */
    public void onAuthenticationError(CharSequence errString) {}

    public void onAuthenticationFailed() {}

    public void onAuthenticationSucceeded(biometrics.AuthenticationResult result) {}
}
