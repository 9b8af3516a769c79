// Stand-in: invented name for androidx.compose.ui.unit.LayoutDirection (body: app.unit.LayoutDirection; ordinal as the real enum's).
package Y0;

public class k extends app.unit.LayoutDirection {
    public static final k Ltr = new k(androidx.compose.ui.unit.LayoutDirection.Ltr), Rtl = new k(androidx.compose.ui.unit.LayoutDirection.Rtl);

    protected k(androidx.compose.ui.unit.LayoutDirection real) { super(real); }

    public static k of(Object real) { return real == androidx.compose.ui.unit.LayoutDirection.Rtl ? Rtl : Ltr; }

    public int ordinal() { return real.ordinal(); }
}
