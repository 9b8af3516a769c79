// Stand-in: invented name for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate; body: P.p1).
package material;

public final class ProgressIndicator {
    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                            androidx.compose.runtime.Composer c, int changed, int dflt) {
        P.p1.a(modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, dflt);
    }
}
