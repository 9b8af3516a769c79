// Stand-in: invented name for androidx.compose.ui.unit.LayoutDirection (body: app.unit.LayoutDirection, which holds the real value).
package geometry;

public final class LayoutDirection extends app.unit.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr),
            Rtl = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) { super(real); }

    public static LayoutDirection of(androidx.compose.ui.unit.LayoutDirection real) {
        return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr;
    }
}
