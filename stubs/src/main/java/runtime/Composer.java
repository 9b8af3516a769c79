// Stand-in: invented name for androidx.compose.runtime.Composer (implemented by runtime.ComposerImpl, which wraps the real one).
package runtime;

public interface Composer extends androidx.compose.runtime.Composer {
    Names Companion = new Names();

    /** Composer.Companion: Empty is the real Composer.Companion.getEmpty(). */
    final class Names {
        public final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty(), empty = Empty, EMPTY = Empty;
        /** getEmpty under its obfuscated name */
        public final Object a = Empty;
    }

    final class a_2 {
        public static final Object a = androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    final class Empty {
        public static final Object INSTANCE = androidx.compose.runtime.Composer.Companion.getEmpty(), VALUE = INSTANCE, value = INSTANCE;
    }
}
