// Stand-in: obfuscated name for androidx.compose.ui.graphics.Brush (holds the real one).
package l0;

public class o_2 {
    public final androidx.compose.ui.graphics.Brush real;

    public o_2(androidx.compose.ui.graphics.Brush real) { this.real = real; }
}
