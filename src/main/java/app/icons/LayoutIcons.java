package app.icons;

/** Icons of the view-settings sheet (ViewSettingsContent), as it names them here: the seven-column choice, the descending
 *  sort order and the grid layout. Their art is not in the first commit: Material's filled ViewComfy, ArrowDownward and
 *  GridOn, built once. */
public final class LayoutIcons {
    private static r0.f_2 heptaColumn, descending, grid;

    private LayoutIcons() {}

    public static r0.f_2 getHeptaColumnIcon() {
        if (heptaColumn == null) heptaColumn = new r0.f_2(androidx.compose.material.icons.filled.ViewComfyKt.getViewComfy(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return heptaColumn;
    }

    public static r0.f_2 getDescendingIcon() {
        if (descending == null) descending = new r0.f_2(androidx.compose.material.icons.filled.ArrowDownwardKt.getArrowDownward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return descending;
    }

    public static r0.f_2 getGridIcon() {
        if (grid == null) grid = new r0.f_2(androidx.compose.material.icons.filled.GridOnKt.getGridOn(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return grid;
    }
}
