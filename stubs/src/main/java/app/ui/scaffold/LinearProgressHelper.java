// Stand-in: invented name for androidx.compose.material3.ProgressIndicatorDefaults (the linear indicator's stop drawing).
package app.ui.scaffold;

import androidx.compose.material3.ProgressIndicatorDefaults;

public final class LinearProgressHelper {
    private LinearProgressHelper() {}

    /** ProgressIndicatorDefaults.CircularStrokeWidth (Dp as float), its only stroke width. */
    public static final float defaultStrokeWidth = (Float) material.Reals.callOn(ProgressIndicatorDefaults.class,
            ProgressIndicatorDefaults.INSTANCE, "getCircularStrokeWidth-D9Ej5fM");

    /** ProgressIndicatorDefaults.drawStopIndicator(drawScope, stopSize: Dp, color: Color, strokeCap: StrokeCap). */
    public static void drawIndicator(drawscope.ContentScope scope, float stopSize, long color, int strokeCap) {
        material.Reals.callOn(ProgressIndicatorDefaults.class, ProgressIndicatorDefaults.INSTANCE, "drawStopIndicator-EgI2THU",
                scope.real, stopSize, color, strokeCap);
    }
}
