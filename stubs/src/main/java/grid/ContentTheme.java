// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridCells (app.ui.content.GridColumns, GridCells.Fixed, is one).
package grid;

public interface ContentTheme {
}
