// Stand-in: obfuscated name for androidx.compose.ui.graphics.AndroidPath (holds the real Path).
package l0;

public final class I_2 {
    public final androidx.compose.ui.graphics.Path real;

    public I_2(androidx.compose.ui.graphics.Path real) { this.real = real; }
}
