// Stand-in: invented name for androidx.compose.foundation.pager.PagerKt.HorizontalPager.
package app.pager;

import androidx.compose.runtime.Composer;

public final class PagerLayout {
    public static void Pager(E.F_2 state, Object modifier, Object contentPadding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                             Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled, boolean reverseLayout, Object key,
                             Object nestedScrollConnection, Object snapPosition, Object pageContent, Composer c, int changed, int changed1, int dflt) {
        material.Reals.call(androidx.compose.foundation.pager.PagerKt.class, "HorizontalPager-oI3XNZo", state.real, modifier, contentPadding, pageSize,
                beyondViewportPageCount, pageSpacing, verticalAlignment, flingBehavior, userScrollEnabled, reverseLayout, key, nestedScrollConnection,
                snapPosition, pageContent, c, changed, changed1, dflt);
    }
}
