package S4;

/** Obfuscated name of the sheet/menu visibility state (app.ui.grid.AppNavigator); a() = isVisible. */
public class a_2 extends app.ui.grid.AppNavigator {
    public a_2(boolean initiallyShown) { super(initiallyShown); }

    public final boolean a() { return isVisible(); }
}
