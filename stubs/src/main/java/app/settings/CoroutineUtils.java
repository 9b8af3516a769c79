// Stand-in: invented name for kotlin.ResultKt (obfuscated q = throwOnFailure, e = createFailure); R8 merged androidx.biometric AuthenticationCallback into it too.
package app.settings;

public class CoroutineUtils {
    /** The app's composable that DispatchingComposeLambda kind 5 restarts, merged here by R8: it draws the viewer screen it is given
     *  (startup.StartupState, the viewer at an index); what its other arguments do is not in the first commit. */
    public static void renderStartup(startup.StartupState screen, int count, boolean enabled, functions.Block onSelect, functions.Function0 first,
            functions.Function0 second, functions.Block firstCallback, functions.Block secondCallback, runtime.Composer composer, int changed) {
        runtime.ComposerImpl c = runtime.ComposerImpl.wrap(composer).startRestartGroup(-1849214327);
        screen.Content(c.real, 0);
        S.P0_2 restart = c.endRestartGroup();
        if (restart != null) restart.d = new app.ui.compose.DispatchingComposeLambda(screen, count, enabled, onSelect, first, second, firstCallback,
                secondCallback, changed, 5);
    }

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
