// Stand-in: invented name for androidx.compose.ui.text.style.ResolvedTextDirection (holds the real one).
package X0;

public final class h_2 {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    public h_2(androidx.compose.ui.text.style.ResolvedTextDirection real) { this.real = real; }
}
