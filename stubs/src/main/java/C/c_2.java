// Stand-in: invented name for androidx.compose.foundation.lazy.grid.GridCells (C.a_2, GridCells.Fixed, is one; real() is the real cells).
package C;

public interface c_2 {
    androidx.compose.foundation.lazy.grid.GridCells real();
}
