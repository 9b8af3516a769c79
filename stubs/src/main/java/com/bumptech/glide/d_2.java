// Stand-in: obfuscated R8-merged class in Glide's package: the app's own helpers (size format, icon caches) and small library packers (TextRange, DpOffset, Trace, Voyager's SlideTransition).
package com.bumptech.glide;

import java.util.Locale;

public final class d_2 {
    public static r0.f_2 J, K;
    public static vector.ImageVector L, G;
    public static long N;

    /**
     * The app's check toggle (its restart block is app.ui.compose.ScreenContent variant 0): the checked or unchecked icon in
     * its own colours; a tap hands the opposite state to onToggle. Body: material3 Icon (material.IconView) over clickable.
     */
    @SuppressWarnings("unchecked")
    public static void b(Object checkedIcon, Object uncheckedIcon, boolean checked, kotlin.jvm.functions.Function1 onToggle, Object modifier,
                         androidx.compose.runtime.Composer c, int changed) {
        androidx.compose.ui.Modifier m = modifier == null ? androidx.compose.ui.Modifier.Companion : (androidx.compose.ui.Modifier) modifier;
        flow.slot.Modifier clickable = androidx.compose.foundation.a_2.e(m, true, null, () -> onToggle.invoke(!checked), 0);
        material.IconView.draw(checked ? checkedIcon : uncheckedIcon, null, clickable, graphics.ColorFactory.Unspecified, c, 0, 0);
    }

    /** Byte size in the largest of GB, MB, KB that is at least 1, with two decimals. */
    public static String v(long bytes) {
        return app.gallery3.ActivityUtils.formatSize(bytes);
    }

    public static long i(int start, int end) { return androidx.compose.ui.text.TextRangeKt.TextRange(start, end); }

    /** DpOffset(x, y), packed. */
    public static long c(float x, float y) { return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL); }

    public static void p(String section) { android.os.Trace.beginSection(section); }

    public static boolean E() { return android.os.Trace.isEnabled(); }

    /** Voyager's SlideTransition(navigator, ..., disposeScreenAfterTransitionEnd, ...), arguments and default mask as compiled. */
    public static void h(Object navigator, Object modifier, Object orientation, Object spec, Object alignment, boolean dispose, Object contentKey, Object content, androidx.compose.runtime.Composer c, int changed, int defaults) {
        cafe.adriel.voyager.transitions.SlideTransitionKt.SlideTransition((cafe.adriel.voyager.navigator.Navigator) f4.c_2.unwrap(navigator), (androidx.compose.ui.Modifier) modifier, (cafe.adriel.voyager.transitions.SlideOrientation) orientation, (androidx.compose.animation.core.FiniteAnimationSpec) spec, (androidx.compose.ui.Alignment) alignment, dispose, (kotlin.jvm.functions.Function1) contentKey, (kotlin.jvm.functions.Function4) content, c, changed, defaults);
    }

    private static r0.f_2 clear;

    /** Icons.Filled.Clear. */
    public static r0.f_2 x() {
        if (clear == null) clear = new r0.f_2(androidx.compose.material.icons.filled.ClearKt.getClear(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return clear;
    }

    /** Rect(offset, size): the rectangle at a packed Offset with a packed Size. */
    public static geometry.RectValue g(long offset, long size) {
        return new geometry.RectValue((androidx.compose.ui.geometry.Rect) material.Reals.call(androidx.compose.ui.geometry.RectKt.class, "Rect-tz77jQw", offset, size));
    }

    /** DragAndDropNode.contains(position): whether a packed root Offset lies within the node. */
    public static boolean j(dragdrop.DropTargetNode node, long position) { return node.contains(position); }

    /** The interstitial helper (context, request source, ad unit, show now, preload, result callback): ads are a service that is
     *  not rebuilt, so no ad is loaded or shown, as when no ad fills; the caller has already handed its result on. */
    public static void F(android.content.Context context, analytics.AnalyticsSource source, String adUnitId, boolean show,
                         boolean preload, kotlin.jvm.functions.Function1 onResult) {
    }

    private static r0.f_2 listIcon;

    /** The view-settings sheet's list-layout icon, built once (art not in the first commit: Material's auto-mirrored filled ViewList). */
    public static r0.f_2 y() {
        if (listIcon == null) listIcon = new r0.f_2(androidx.compose.material.icons.automirrored.filled.ViewListKt.getViewList(androidx.compose.material.icons.Icons.AutoMirrored.Filled.INSTANCE));
        return listIcon;
    }

    /** A view of root found by id when first asked (the player controls' views). */
    public static t9.m_2<android.view.View> u(android.view.View root, int id) {
        return new t9.m_2<>(() -> root.findViewById(id));
    }
}
