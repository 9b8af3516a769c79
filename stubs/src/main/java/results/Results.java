// Stand-in: invented name for kotlin.ResultKt (consume = throwOnFailure; see app.settings.CoroutineUtils).
package results;

public final class Results extends app.settings.CoroutineUtils {
    public static void consume(Object result) {
        throwOnFailure(result);
    }
}
