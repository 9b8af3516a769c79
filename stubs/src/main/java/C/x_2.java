// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope (holds the real one; app.ui.content.SizeParams is its other name).
package C;

import androidx.compose.foundation.lazy.grid.LazyGridItemSpanScope;

public final class x_2 implements app.ui.content.SizeParams {
    public final LazyGridItemSpanScope real;

    public x_2(LazyGridItemSpanScope real) { this.real = real; }
}
