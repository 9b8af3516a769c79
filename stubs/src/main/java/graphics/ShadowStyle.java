// Stand-in: invented name for androidx.compose.ui.graphics.Shadow (holds the real one).
package graphics;

public final class ShadowStyle {
    public static final ShadowStyle NONE = new ShadowStyle(androidx.compose.ui.graphics.Shadow.Companion.getNone());

    public final androidx.compose.ui.graphics.Shadow real;

    public ShadowStyle(androidx.compose.ui.graphics.Shadow real) { this.real = real; }

    public static ShadowStyle of(androidx.compose.ui.graphics.Shadow real) { return real == null ? null : new ShadowStyle(real); }
}
