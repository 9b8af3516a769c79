// Stand-in: obfuscated name for androidx.compose.material3.ProgressIndicatorKt (a = CircularProgressIndicator, indeterminate; b = LinearProgressIndicator with a progress lambda).
package P;

public final class p1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, dflt);
    }

    /** LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void b(kotlin.jvm.functions.Function0<?> progress, Object modifier, long color, long trackColor, int strokeCap, float gapSize,
                         kotlin.jvm.functions.Function1<androidx.compose.ui.graphics.drawscope.DrawScope, kotlin.Unit> drawStopIndicator,
                         androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.ProgressIndicatorKt.class, "LinearProgressIndicator-GJbTh5U",
                progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator, c, changed, dflt);
    }
}
