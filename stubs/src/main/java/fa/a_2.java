// Stand-in: obfuscated name for org.koin.compose.KoinApplicationKt (a(composer) = currentKoinScope, as its ra.a_2 holder).
package fa;

import org.koin.compose.KoinApplicationKt;

public final class a_2 {
    private a_2() {}

    public static ra.a_2 a(androidx.compose.runtime.Composer composer) {
        return new ra.a_2(KoinApplicationKt.currentKoinScope(runtime.ComposerImpl.unwrap(composer), 0));
    }
}
