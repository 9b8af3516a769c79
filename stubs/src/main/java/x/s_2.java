// Stand-in: obfuscated name for androidx.compose.foundation.gestures.ScrollableState (c = isScrollInProgress).
package x;

public interface s_2 {
    boolean c();
}
