// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridLayoutInfo as the grid scrollbar reads it (C.s_2 is one):
// count = totalItemsCount.
package app.ui.content;

public interface ProgressSource {
    int getCount();
}
