// Stand-in: invented name for R8-merged helpers: l = IntOffset(x, y); n = androidx.compose.foundation.pager.Pager (horizontal here: the real HorizontalPager); i = the app's action row (app.search.ui.ActionRow).
package r6;

import androidx.compose.runtime.Composer;

public final class d_2 {
    /** Icons SettingsScreens builds once and caches here (c fingerprint, g_2 last outlined star, h video). */
    public static r0.f_2 c, g_2, h;
    /** The grid scrollbar's date label: app.gallery.GalleryComposeKt.localizeDateLabel. */
    public static String y(android.content.Context context, String date) { return app.gallery.GalleryComposeKt.localizeDateLabel(context, date); }
    public static long l(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }

    public static void i(Object modifier, boolean flag, F9.a_2 first, F9.a_2 second, F9.a_2 third, runtime.Composer c, int changed, int dflt) {
        app.search.ui.ActionRowKt.ActionRow(modifier == null ? androidx.compose.ui.Modifier.Companion : flow.slot.Modifier.real((androidx.compose.ui.Modifier) modifier),
                flag, first, second, third, runtime.ComposerImpl.unwrap(c), 0);
    }

    public static void n(Object modifier, E.F_2 state, Object padding, boolean reverseLayout, Object orientation, Object fling, boolean userScrollEnabled,
                         int beyondViewportPageCount, float pageSpacing, Object pageSize, Object connection, Object key, Object horizontalAlignment,
                         Object verticalAlignment, Object snapPosition, Object pageContent, Composer c, int changed, int changed1, int dflt) {
        horizontalPager(state, modifier, padding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, fling, userScrollEnabled,
                reverseLayout, key, connection, snapPosition, pageContent, c);
    }

    public static void horizontalPager(E.F_2 state, Object modifier, Object padding, Object pageSize, int beyondViewportPageCount, float pageSpacing,
                                       Object verticalAlignment, Object fling, boolean userScrollEnabled, boolean reverseLayout, Object key,
                                       Object connection, Object snapPosition, Object pageContent, Composer c) {
        app.pager.PagerLayout.Pager(state, modifier, padding, pageSize, beyondViewportPageCount, pageSpacing, verticalAlignment, fling,
                userScrollEnabled, reverseLayout, key, connection, snapPosition, pageContent, c, 0, 0, 0);
    }
}
