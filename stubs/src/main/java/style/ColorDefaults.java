// Stand-in: invented name for an R8-merged holder of Compose helpers and lazily built icons; menuIcon() = the settings
// top bar's navigation icon (TextButtonContent kind 0), Icons.Filled.Menu from the real Material icons; painterResource and scale
// hand on to the real ones.
package style;

public final class ColorDefaults {
    private ColorDefaults() {}

    private static r0.f_2 menu;

    public static r0.f_2 menuIcon() {
        if (menu == null) menu = new r0.f_2(androidx.compose.material.icons.filled.MenuKt.getMenu(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return menu;
    }

    public static q0.c_2 painterResource(int id, androidx.compose.runtime.Composer c) {
        return new q0.c_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, runtime.ComposerImpl.unwrap(c), 0));
    }

    public static flow.slot.Modifier scale(Object modifier, float scaleX, float scaleY) {
        return flow.slot.Modifier.of(androidx.compose.ui.draw.ScaleKt.scale(material.Reals.modifier(modifier), scaleX, scaleY));
    }
}
