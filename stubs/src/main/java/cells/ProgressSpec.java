// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridCells.Fixed (the column count); body: app.ui.content.GridColumns.
package cells;

public final class ProgressSpec extends app.ui.content.GridColumns {
    public ProgressSpec(int count) { super(count); }
}
