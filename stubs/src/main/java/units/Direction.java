// Stand-in: invented name for androidx.compose.ui.unit.LayoutDirection (thin: the body is app.unit.LayoutDirection).
package units;

public final class Direction extends app.unit.LayoutDirection {
    public static final Direction Ltr = new Direction(androidx.compose.ui.unit.LayoutDirection.Ltr),
            Rtl = new Direction(androidx.compose.ui.unit.LayoutDirection.Rtl);

    private Direction(androidx.compose.ui.unit.LayoutDirection real) { super(real); }

    public static Direction of(androidx.compose.ui.unit.LayoutDirection real) { return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr; }
}
