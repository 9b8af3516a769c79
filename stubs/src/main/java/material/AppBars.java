// Stand-in: invented name for androidx.compose.material3.AppBarKt.TopAppBar (body: P.AppBarKt).
package material;

public final class AppBars {
    public static void TopBar(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
                              androidx.compose.runtime.Composer c, int changed, int dflt) {
        P.AppBarKt.b(title, modifier, navigationIcon, actions, expandedHeight, insets, colors, c, changed, dflt);
    }
}
