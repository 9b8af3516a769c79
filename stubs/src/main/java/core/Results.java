// Stand-in: invented name for kotlin.ResultKt.
package core;

public final class Results extends app.settings.CoroutineUtils {
}

