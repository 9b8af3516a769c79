// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (holds the real one).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class x_2 {
    public final LazyGridItemSpanScope real;

    public x_2(LazyGridItemSpanScope real) { this.real = real; }
}
