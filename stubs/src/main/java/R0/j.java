// Stand-in: invented name for androidx.compose.ui.text.font.FontSynthesis boxed (a = value).
package R0;

public final class j {
    public final int a;

    public j(int value) {
        a = value;
    }
}
