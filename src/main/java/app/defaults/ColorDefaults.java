package app.defaults;

/** Icons of the view-settings sheet (ViewSettingsContent), as it names them here: the four-column choice and the ascending
 *  sort order. Their art is not in the first commit: Material's filled GridView and ArrowUpward, built once. */
public final class ColorDefaults {
    private static r0.f_2 quadColumn, ascending;

    private ColorDefaults() {}

    public static r0.f_2 getQuadColumnIcon() {
        if (quadColumn == null) quadColumn = new r0.f_2(androidx.compose.material.icons.filled.GridViewKt.getGridView(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return quadColumn;
    }

    public static r0.f_2 getAscendingIcon() {
        if (ascending == null) ascending = new r0.f_2(androidx.compose.material.icons.filled.ArrowUpwardKt.getArrowUpward(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return ascending;
    }
}
