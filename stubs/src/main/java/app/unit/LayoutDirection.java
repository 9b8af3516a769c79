// Stand-in: invented name for androidx.compose.ui.unit.LayoutDirection (holds the real value; app.platform.CompositionLocals hands it on).
package app.unit;

public class LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr),
            Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    public final androidx.compose.ui.unit.LayoutDirection real;

    protected LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) { this.real = real; }

    public static LayoutDirection of(Object real) { return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr; }
}
