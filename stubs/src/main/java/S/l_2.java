// Stand-in: obfuscated name for androidx.compose.runtime.Composer (runtime.Composer extends it); a_2.a = Composer.Companion.Empty.
package S;

public interface l_2 extends androidx.compose.runtime.Composer {
    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }
}
