// Stand-in: invented name for kotlin.ResultKt.
package runtime;

public final class Results extends app.settings.CoroutineUtils {
}

