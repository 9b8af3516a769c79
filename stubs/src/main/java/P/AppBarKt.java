// Stand-in: invented name for androidx.compose.material3.AppBarKt (b = TopAppBar; R8 dropped the always-default scrollBehavior).
package P;

import androidx.compose.runtime.Composer;

public class AppBarKt {
    public static void b(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight, Object insets, Object colors,
                         Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.AppBarKt.class, "TopAppBar-GHTll3U", title, modifier, navigationIcon, actions, expandedHeight,
                insets, colors, null, c, changed, dflt | 128);
    }
}
