// Stand-in: obfuscated name for androidx.compose.runtime.Composer (extends runtime.Composer, as callers pass it where that is wanted); a_2.a = Composer.Companion.Empty.
package S;

public interface l_2 extends runtime.Composer {
    final class a_2 {
        public static final Object a = runtime.Composer.a_2.a;
    }
}
