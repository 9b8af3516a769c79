// Stand-in: obfuscated name for kotlin.ResultKt.
package m3;

public final class q0_2 extends app.settings.CoroutineUtils {
}

