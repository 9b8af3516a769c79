// Stand-in: obfuscated name for androidx.compose.ui.window.PopupProperties (holds the real one).
package app.ui2;

public class y_2 {
    public final androidx.compose.ui.window.PopupProperties real;

    public y_2(androidx.compose.ui.window.PopupProperties real) { this.real = real; }
}
