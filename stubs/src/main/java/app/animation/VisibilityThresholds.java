// Stand-in: invented name for androidx.compose.animation.core.VisibilityThresholdsKt (the thresholds map).
package app.animation;

public final class VisibilityThresholds {
    public static final java.util.Map<?, Float> thresholds = androidx.compose.animation.core.VisibilityThresholdsKt.getVisibilityThresholdMap();
}
