// Stand-in: obfuscated name for androidx.compose.material3.ProgressIndicatorKt.CircularProgressIndicator (indeterminate).
package P;

public final class p1 {
    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
                         androidx.compose.runtime.Composer c, int changed, int dflt) {
        material.Reals.call(androidx.compose.material3.ProgressIndicatorKt.class, "CircularProgressIndicator-4lLiAd8",
                modifier, color, strokeWidth, trackColor, strokeCap, gapSize, c, changed, dflt);
    }
}
