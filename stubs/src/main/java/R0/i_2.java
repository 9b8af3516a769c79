// Stand-in: invented name for androidx.compose.ui.text.font.FontStyle boxed (a = value: 0 Normal, 1 Italic); a(x, y) = equals on raw values.
package R0;

public final class i_2 {
    public final int a;

    public i_2(int value) {
        a = value;
    }

    public static boolean a(int x, int y) {
        return x == y;
    }
}
