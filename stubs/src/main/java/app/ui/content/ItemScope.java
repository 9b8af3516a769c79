// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridItemScope (the receiver of a grid item's content;
// app.ui.content.GridItemScope is one).
package app.ui.content;

public interface ItemScope {
}
