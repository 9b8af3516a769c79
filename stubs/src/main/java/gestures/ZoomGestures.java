// Stand-in: invented name for androidx.compose.foundation.gestures.TransformGestureDetectorKt (the PointerEvent measures of a transform gesture).
package gestures;

import androidx.compose.foundation.gestures.TransformGestureDetectorKt;
import pointer.GestureEvent;

public final class ZoomGestures {
    private ZoomGestures() {}

    /** calculateCentroidSize(useCurrent) */
    public static float i(GestureEvent event, boolean useCurrent) { return TransformGestureDetectorKt.calculateCentroidSize(event.real, useCurrent); }

    /** calculatePan() (packed Offset) */
    public static long j(GestureEvent event) { return TransformGestureDetectorKt.calculatePan(event.real); }

    /** calculateCentroid(useCurrent) (packed Offset) */
    public static long h(GestureEvent event, boolean useCurrent) { return TransformGestureDetectorKt.calculateCentroid(event.real, useCurrent); }
}
