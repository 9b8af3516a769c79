// Stand-in: obfuscated name for androidx.compose.foundation.gestures.BringIntoViewSpec.
package E;

public interface n_2 extends androidx.compose.foundation.gestures.BringIntoViewSpec {
}
