// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.LazyGridScrollPosition (a = index, b = scroll offset of the first visible item).
package C;

public final class w_2 {
    private final androidx.compose.foundation.lazy.grid.LazyGridState state;

    w_2(androidx.compose.foundation.lazy.grid.LazyGridState state) { this.state = state; }

    public int a() { return state.getFirstVisibleItemIndex(); }
    public int b() { return state.getFirstVisibleItemScrollOffset(); }
    public int index() { return a(); }
    public int offset() { return b(); }
}
