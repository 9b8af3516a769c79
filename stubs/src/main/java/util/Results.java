// Stand-in: invented name for kotlin.ResultKt.
package util;

public final class Results extends app.settings.CoroutineUtils {
}

