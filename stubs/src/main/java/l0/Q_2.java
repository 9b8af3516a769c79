// Stand-in: obfuscated name for androidx.compose.ui.graphics.SolidColor (body in graphics.SolidColor).
package l0;

public class Q_2 extends graphics.SolidColor {
    public Q_2(long color) { super(color); }
}
