// Stand-in: invented name for androidx.compose.material3.MenuKt (topPadding = DropdownMenuVerticalPadding, Dp as raw float).
package app.ui.scaffold;

public final class ScaffoldDefaults {
    public static final float topPadding = androidx.compose.material3.MenuKt.getDropdownMenuVerticalPadding();
}
