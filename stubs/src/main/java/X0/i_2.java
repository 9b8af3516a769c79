// Stand-in: obfuscated name for androidx.compose.ui.text.style.TextAlign (body in textstyle.TextAlignment); a = equals on raw values.
package X0;

public class i_2 extends textstyle.TextAlignment {
    public i_2(int value) { super(value); }

    public static boolean a(int x, int y) { return x == y; }
}
