// Stand-in: obfuscated name for androidx.compose.ui.focus.FocusState (holds the real one; b = isFocused).
package j0;

public final class r_2 {
    public final androidx.compose.ui.focus.FocusState real;

    public r_2(androidx.compose.ui.focus.FocusState real) { this.real = real; }

    public boolean b() { return real.isFocused(); }
}
