// Stand-in: invented name for an R8-merged holder of Compose helpers and lazily built icons; menuIcon() = the settings
// top bar's navigation icon (TextButtonContent kind 0), Icons.Filled.Menu from the real Material icons.
package style;

public final class ColorDefaults {
    private ColorDefaults() {}

    private static r0.f_2 menu;

    public static r0.f_2 menuIcon() {
        if (menu == null) menu = new r0.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return menu;
    }
}
