// Stand-in: invented name for Guava/Play-services-style Preconditions (argument checks; index checks via java.util.Objects); clip = R8-merged androidx.compose.ui.draw.ClipKt.clip (body: clipping.Clips).
package checks;

public class Preconditions {
    protected Preconditions() {
    }

    /** Modifier.clip(shape), as UiHelper's option tile calls it. */
    public static flow.slot.Modifier clip(androidx.compose.ui.Modifier m, Object shape) { return clipping.Clips.clip(m, shape); }

    /** The app's rememberMediaMover under this R8-merged name (the one body: extras.ModifierHelpers.rememberMover). */
    public static app.gallery.media.MediaMover rememberMediaMover(kotlin.jvm.functions.Function1 onResult, androidx.compose.runtime.Composer composer) {
        return extras.ModifierHelpers.rememberMover(onResult, composer);
    }

    public static int checkElementIndex(int index, int size) {
        return java.util.Objects.checkIndex(index, size);
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        java.util.Objects.checkFromToIndex(start, end, size);
    }

    public static <T> T checkNotNull(T value) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(value);
        return value;
    }

    public static String checkNotEmpty(String value) {
        if (value == null || value.isEmpty()) throw new IllegalArgumentException("Given String is empty or null");
        return value;
    }

    public static void checkState(boolean expression) {
        if (!expression) throw new IllegalStateException();
    }

    // checkArgument with the message first (as the callers write it); checkNonNegative = androidx.core's checkArgumentNonnegative.
    public static void checkArgument(String message, boolean expression) {
        if (!expression) throw new IllegalArgumentException(message);
    }

    /** The ad side's switch for an ad format: its Remote Config key (the one body: util.CommonUtils.isRemoteEnabled). */
    public static boolean isAdEnabled(android.content.Context context, String key, logging.AdLogger logger) {
        return util.CommonUtils.isRemoteEnabled(context, key, logger);
    }

    public static int checkNonNegative(int value) {
        if (value < 0) throw new IllegalArgumentException();
        return value;
    }
}
