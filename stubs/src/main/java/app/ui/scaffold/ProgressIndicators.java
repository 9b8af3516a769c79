// Stand-in: invented name for androidx.compose.material3.ProgressIndicatorKt (body: P.p1).
package app.ui.scaffold;

public final class ProgressIndicators {
    public static void LinearProgressIndicator(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                                               androidx.compose.runtime.Composer c, int changed, int dflt) {
        P.p1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, dflt);
    }
}
