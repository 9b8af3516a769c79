// Stand-in: invented name for androidx.compose.foundation.pager.PagerKt (HorizontalPager with state, modifier and content; see app.pager.PagerLayout).
package app.ui.pager;

import androidx.compose.runtime.Composer;

public final class PagerKt {
    public static void pager(E.F_2 state, Object modifier, Object content, Composer c, int changed, int defaults) {
        app.pager.PagerLayout.Pager(state, modifier, null, null, 0, 0f, null, null, true, false, null, null, null, content,
                runtime.ComposerImpl.unwrap(c), 0, 0, 0x1FFC | (modifier == null ? 2 : 0));
    }
}
