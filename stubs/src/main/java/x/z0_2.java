// Stand-in: obfuscated name for androidx.compose.foundation.gestures.ScrollableState.
package x;

public interface z0_2 extends androidx.compose.foundation.gestures.ScrollableState {
}
