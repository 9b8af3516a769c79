// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (the receiver of a grid span lambda;
// the callers only cast to it).
package app.ui.content;

public interface SizeParams extends LazyItemScope {
}
