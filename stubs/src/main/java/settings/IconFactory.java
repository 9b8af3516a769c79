// Stand-in: invented name for the R8 host class of a lazily built icon's cache (settingsIcon: the home top bar's Settings
// vector, built once by app.cleaner.HomeScreenContent and kept here).
package settings;

public final class IconFactory {
    private IconFactory() {}

    public static vector.ImageVector settingsIcon;
}
