// Stand-in: invented name for androidx.compose.ui.unit.LayoutDirection (see app.unit.LayoutDirection).
package app.ui.unit;

public final class LayoutDirection extends app.unit.LayoutDirection {
    public static final LayoutDirection Ltr = new LayoutDirection(androidx.compose.ui.unit.LayoutDirection.Ltr);

    private LayoutDirection(androidx.compose.ui.unit.LayoutDirection real) { super(real); }
}
