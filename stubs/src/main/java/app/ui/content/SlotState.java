// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridSpanLayoutProvider (internal in the real library):
// the grid content's span bookkeeping, made with the content it reads.
package app.ui.content;

public final class SlotState {
    public final app.ui.lazy.LazyItemContent content;

    public SlotState(app.ui.lazy.LazyItemContent content) {
        this.content = content;
    }
}
