// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridCells.Fixed (body: C.a_2).
package content;

public final class CountHolder implements C.c_2 {
    private final C.a_2 fixed;

    public CountHolder(int count) { fixed = new C.a_2(count); }

    @Override public androidx.compose.foundation.lazy.grid.GridCells real() { return fixed.real(); }
}
