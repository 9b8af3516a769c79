// Stand-in: invented name for R8-merged helpers: l = IntOffset(x, y); M = Offset.round(); n = androidx.compose.foundation.pager.Pager (horizontal here: the real HorizontalPager); i = the app's action row (app.search.ui.ActionRow); O = setSliderValueClamped (a Material Slider's value within its range); z = DataStore edit.
package r6;

import androidx.compose.runtime.Composer;

public final class d_2 {
    /** Icons SettingsScreens builds once and caches here (c fingerprint, g_2 last outlined star, h video). */
    public static r0.f_2 c, g_2, h;
    /** The grid scrollbar's date label: app.gallery.GalleryComposeKt.localizeDateLabel. */
    public static String y(android.content.Context context, String date) { return app.gallery.GalleryComposeKt.localizeDateLabel(context, date); }
    /** z = DataStore<Preferences>.edit(transform): the settings store's edit (app.datastore's save blocks). */
    public static Object z(Object store, Object transform, Object continuation) {
        return androidx.datastore.preferences.core.PreferencesKt.edit((androidx.datastore.core.DataStore) store,
                (kotlin.jvm.functions.Function2) transform, (kotlin.coroutines.Continuation) continuation);
    }
    public static long l(int x, int y) { return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y); }
    /** M = Offset.round(): the packed Offset to the nearest IntOffset. */
    public static long M(long offset) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(Math.round(Float.intBitsToFloat((int) (offset >>> 32))),
                Math.round(Float.intBitsToFloat((int) offset)));
    }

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

    /**
     * setSliderValueClamped: a Material Slider's value set to value kept within its valueFrom..valueTo (Material components are
     * not in the build: the slider's own getters and setter are called by name).
     */
    public static void O(android.view.View slider, int value) {
        try {
            float from = (Float) slider.getClass().getMethod("getValueFrom").invoke(slider);
            float to = (Float) slider.getClass().getMethod("getValueTo").invoke(slider);
            slider.getClass().getMethod("setValue", float.class).invoke(slider, Math.max(from, Math.min(to, (float) value)));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
