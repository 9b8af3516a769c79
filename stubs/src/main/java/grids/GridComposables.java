// Stand-in: invented name for androidx.compose.foundation.lazy.grid.LazyGridDslKt (body: Z7.v0_2; emptyIcon = its R8-merged default icon n, VerticalGrid = its d).
package grids;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;

public final class GridComposables {
    public static r0.f_2 emptyIcon() { return Z7.v0_2.n(); }

    public static void VerticalGrid(C.c_2 columns, androidx.compose.ui.Modifier modifier, C.E_2 state,
            androidx.compose.foundation.layout.PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical vertical,
            Arrangement.Horizontal horizontal, FlingBehavior fling, boolean userScrollEnabled, Object content,
            androidx.compose.runtime.Composer composer, int changed, int dflt) {
        Z7.v0_2.d(columns, modifier, state, contentPadding, reverseLayout, vertical, horizontal, fling, userScrollEnabled, content,
                composer, changed, dflt);
    }
}
