// Stand-in: obfuscated name for androidx.compose.foundation.lazy.grid.GridCells.Fixed (holds the real one).
package C;

public final class a_2 implements c_2 {
    public final androidx.compose.foundation.lazy.grid.GridCells.Fixed real;

    public a_2(int count) { real = new androidx.compose.foundation.lazy.grid.GridCells.Fixed(count); }

    @Override public androidx.compose.foundation.lazy.grid.GridCells real() { return real; }
}
