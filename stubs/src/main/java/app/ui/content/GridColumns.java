// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridCells.Fixed (its column count).
package app.ui.content;

public class GridColumns implements grid.ContentTheme {
    public final int count;

    public GridColumns(int count) { this.count = count; }
}
