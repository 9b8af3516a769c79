// Stand-in: invented name for rememberLazyListState's init lambda: a new LazyListState(firstVisibleItemIndex, scrollOffset) (kind 0).
package B;

public final class I_2 implements F9.a_2 {
    private final int index, offset;

    public I_2(int index, int offset, int kind) { this.index = index; this.offset = offset; }

    @Override public Object a() { return new G_2(new androidx.compose.foundation.lazy.LazyListState(index, offset)); }
}
