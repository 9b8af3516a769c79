// Stand-in: invented name for the Material icon set's getter (see icons.IconSet): defaultIcon is the top bars' back arrow.
package app.ui.defaults;

public final class ColorDefaults {
    private static app.ui.vector.ImageVector back;

    public static app.ui.vector.ImageVector defaultIcon() {
        if (back == null) back = new app.ui.vector.ImageVector(icons.IconSet.defaultIcon().real);
        return back;
    }
}
