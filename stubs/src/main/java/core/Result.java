// Stand-in: invented name for kotlin.Result (exceptionOrNull; its Error is kotlin.Result.Failure).
package core;

public final class Result extends app.settings.CoroutineUtils {
}
