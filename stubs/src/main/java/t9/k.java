// Stand-in: obfuscated name for kotlin.Result (a = exceptionOrNull).
package t9;

public final class k extends app.settings.CoroutineUtils {
    public static Throwable a(Object result) {
        return exceptionOrNull(result);
    }
}

