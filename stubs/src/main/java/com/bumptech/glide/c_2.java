// Stand-in: obfuscated R8-merged class in Glide's package: the app's own helpers (composables, date formats, packers) merged into androidx.activity.result.ActivityResultLauncher (z = launch).
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public abstract class c_2 {
    public static r0.f_2 c;
    public static vector.ImageVector e;

    public abstract void z(Object input);

    /** ActivityResultLauncher.launch(input) under its own name: z. */
    public void launch(Object input) {
        z(input);
    }

    private static vector.ImageVector unselected;

    /** The media grid's sort chip icon (SelectionSheetContent: the first group's header on the Photos page), the albums grid's sort icon. */
    public static vector.ImageVector s() { return ImageComposable.icon(); }

    /** The select-all toggle's off icon; its drawing is not in the first commit: Material's outlined check circle. */
    public static vector.ImageVector t() {
        if (unselected == null) unselected = new vector.ImageVector(androidx.compose.material.icons.outlined.CheckCircleKt.getCheckCircle(androidx.compose.material.icons.Icons.Outlined.INSTANCE));
        return unselected;
    }

    private static vector.ImageVector nameIcon;

    /** The info sheet's file-name icon; its drawing is not in the first commit: Material's filled create (pencil). */
    public static vector.ImageVector r() {
        if (nameIcon == null) nameIcon = new vector.ImageVector(androidx.compose.material.icons.filled.CreateKt.getCreate(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return nameIcon;
    }

    private static vector.ImageVector marked;

    /** The search field's icon when its text holds a listed term (shown in the error tint); its drawing is not in the first commit: Material's filled warning. */
    public static vector.ImageVector q() {
        if (marked == null) marked = new vector.ImageVector(androidx.compose.material.icons.filled.WarningKt.getWarning(androidx.compose.material.icons.Icons.Filled.INSTANCE));
        return marked;
    }

    /** The app's icon modifier; its body is not in the first commit: the modifier is handed on as it is. */
    @SuppressWarnings("unchecked")
    public static <T> T D(Object modifier) { return (T) modifier; }

    /** The grid's scroll-to-top button (shown inside an AnimatedVisibility): a small floating action button with an up arrow. */
    public static void k(Object modifier, Object onClick, Composer c, int changed) {
        MergedUi.scrollToTopFab(material.Reals.modifier(modifier), fn0(onClick), runtime.ComposerImpl.unwrap(c), 0);
    }

    /** IconButton holding an Icon of the given size (dp) and tint. */
    public static void c(Object onClick, Object icon, Object modifier, long tint, boolean enabled, float size, Composer c, int changed, int dflt) {
        MergedUi.iconAction(fn0(onClick), vector.ImageVector.unwrap(icon), material.Reals.modifier(modifier), (dflt & 8) != 0 ? null : tint,
                (dflt & 16) != 0 || enabled, (dflt & 32) != 0 ? 24f : size, runtime.ComposerImpl.unwrap(c), 0);
    }

    /** Full-width filled button with a text label. */
    public static void e(Object modifier, long container, long disabledContainer, String text, long fontSize, Object style, Object leading,
                         long content, boolean enabled, Object onClick, Composer c, int changed, int dflt) {
        MergedUi.labelButton(material.Reals.modifier(modifier), container, (dflt & 4) != 0 ? null : disabledContainer, text,
                (dflt & 16) != 0 ? (1L << 32) | Float.floatToRawIntBits(16f) : fontSize,
                (dflt & 32) != 0 ? null : material.Reals.real(style, androidx.compose.ui.text.TextStyle.class),
                (dflt & 64) != 0 || leading == null ? null : fn2(leading), (dflt & 128) != 0 ? 0xFFFFFFFF00000000L : content,
                (dflt & 256) != 0 || enabled, fn0(onClick), runtime.ComposerImpl.unwrap(c), 0);
    }

    /** Dialog action button (label on a rounded button). */
    public static void b(Object modifier, Object onClick, long container, long content, boolean enabled, float corner,
                         long disabledContainer, long disabledContent, String label, Composer c, int changed, int dflt) {
        MergedUi.dialogButton(material.Reals.modifier(modifier), fn0(onClick), container, content, (dflt & 16) != 0 || enabled,
                (dflt & 32) != 0 ? 12f : corner, (dflt & 64) != 0 ? null : disabledContainer, (dflt & 128) != 0 ? null : disabledContent,
                label, runtime.ComposerImpl.unwrap(c), 0);
    }

    /** RadioButton with the given selected / unselected colors. */
    public static void d(boolean selected, Object onClick, long selectedColor, long unselectedColor, Composer c, int changed, int dflt) {
        MergedUi.radio(selected, onClick == null ? null : fn0(onClick), (dflt & 4) != 0 ? null : selectedColor,
                (dflt & 8) != 0 ? null : unselectedColor, runtime.ComposerImpl.unwrap(c), 0);
    }

    /** LazyList behind LazyColumn (isVertical always true here; beyondBoundsItemCount, verticalAlignment, horizontalArrangement unused). */
    @SuppressWarnings("unchecked")
    public static void g(Object modifier, Object state, Object padding, boolean reverse, boolean vertical, Object fling, boolean userScroll,
                         int beyondBounds, Object hAlign, Object vArrangement, Object vAlign, Object hArrangement, Object content,
                         Composer c, int changed, int changed1, int dflt) {
        MergedUi.lazyList(material.Reals.modifier(modifier), state == null ? null : ((B.G_2) state).real,
                (androidx.compose.foundation.layout.PaddingValues) padding, reverse,
                (androidx.compose.foundation.layout.Arrangement.Vertical) vArrangement,
                hAlign == null ? null : material.Reals.real(hAlign, androidx.compose.ui.Alignment.Horizontal.class),
                (androidx.compose.foundation.gestures.FlingBehavior) fling, userScroll,
                (kotlin.jvm.functions.Function1<Object, Object>) content, runtime.ComposerImpl.unwrap(c), 0);
    }

    /** j = Voyager's ScreenTransition(navigator, transition, modifier, contentAlignment, disposeScreenAfterTransitionEnd, contentKey, content). */
    public static void j(Object navigator, Object transition, Object modifier, Object contentAlignment, boolean dispose, Object contentKey,
                         Object content, Composer c, int changed, int dflt) {
        material.Reals.call(cafe.adriel.voyager.transitions.ScreenTransitionKt.class, "ScreenTransition", navigator, transition, modifier,
                contentAlignment, dispose, contentKey, content, c, changed, dflt);
    }

    /** rememberCoroutineScope. */
    @SuppressWarnings("unchecked")
    public static <T> T F(Composer c) { return (T) app.config.SettingsHolder.shared(); }

    public static long f(int span) { return androidx.compose.foundation.lazy.grid.LazyGridSpanKt.GridItemSpan(span); }

    public static long h(float x, float y) { return androidx.compose.ui.geometry.OffsetKt.Offset(x, y); }

    public static void l(java.io.Closeable closeable, Throwable cause) { kotlin.io.CloseableKt.closeFinally(closeable, cause); }

    public static String n(long millis) { return format("dd MMM yyyy", millis); }

    public static String o(long millis) { return format("dd MMMM yyyy", millis); }

    public static String p(long millis) { return format("dd MMM yyyy, hh:mm a", millis); }

    private static String format(String pattern, long millis) { return new SimpleDateFormat(pattern, Locale.getDefault()).format(new Date(millis)); }

    /** Guava's Strings.lenientFormat: each %s takes the next argument; extra arguments go in [..] at the end. */
    public static String P(String template, Object... args) {
        StringBuilder b = new StringBuilder();
        int start = 0, i = 0;
        for (int at; i < args.length && (at = template.indexOf("%s", start)) >= 0; start = at + 2) b.append(template, start, at).append(args[i++]);
        b.append(template.substring(start));
        if (i < args.length) {
            b.append(" [").append(args[i++]);
            while (i < args.length) b.append(", ").append(args[i++]);
            b.append(']');
        }
        return b.toString();
    }

    /** Status and navigation bar colors from color resources. */
    public static void K(android.app.Activity activity, int statusColor, int navigationColor) {
        activity.getWindow().setStatusBarColor(activity.getColor(statusColor));
        activity.getWindow().setNavigationBarColor(activity.getColor(navigationColor));
    }

    public static void L(android.app.Activity activity) { activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_LOCKED); }

    public static void u(android.app.Activity activity) { activity.setRequestedOrientation(android.content.pm.ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED); }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function0<kotlin.Unit> fn0(Object f) { return (kotlin.jvm.functions.Function0<kotlin.Unit>) f; }

    @SuppressWarnings("unchecked")
    static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> fn2(Object f) {
        return (kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit>)
                (f instanceof app.composable.ComposableLambda ? f : material.Reals.wrapComposers(f));
    }
}
