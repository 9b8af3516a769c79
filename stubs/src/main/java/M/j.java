// Stand-in: obfuscated name for androidx.compose.foundation.text.selection.OffsetProvider (holds the real one).
package M;

public final class j {
    public final androidx.compose.foundation.text.selection.OffsetProvider real;

    public j(androidx.compose.foundation.text.selection.OffsetProvider real) { this.real = real; }
}
