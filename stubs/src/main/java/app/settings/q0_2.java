// Stand-in: obfuscated name for kotlin.ResultKt (see app.settings.CoroutineUtils).
package app.settings;

public final class q0_2 extends CoroutineUtils {
}
