package app.ui.util;

/** R8-merged UI helpers of the media grid: sp = a TextUnit in sp, packed (app.compose.util.ComposeHelpersKt.sp). */
public final class UiUtils {
    private UiUtils() {
    }

    public static long sp(int value) {
        return app.compose.util.ComposeHelpersKt.sp(value);
    }
}
