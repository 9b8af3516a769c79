// Stand-in: invented name for androidx.compose.ui.text.style.ResolvedTextDirection (holds the real one; of = one shared instance per direction, as callers compare with ==).
package X0;

public final class h_2 {
    public final androidx.compose.ui.text.style.ResolvedTextDirection real;

    private static final h_2[] ALL = { new h_2(androidx.compose.ui.text.style.ResolvedTextDirection.Ltr), new h_2(androidx.compose.ui.text.style.ResolvedTextDirection.Rtl) };

    public h_2(androidx.compose.ui.text.style.ResolvedTextDirection real) { this.real = real; }

    public static h_2 of(androidx.compose.ui.text.style.ResolvedTextDirection real) { return ALL[real.ordinal()]; }
}
