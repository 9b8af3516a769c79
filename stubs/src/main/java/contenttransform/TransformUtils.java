// Stand-in: invented name for androidx.compose.animation.AnimatedContentKt (togetherWith).
package contenttransform;

public final class TransformUtils {
    private TransformUtils() {}

    public static animation.ContentTransformValue togetherWith(app.sync.EnterTransition enter, app.sync.ExitTransition exit) {
        return new animation.ContentTransformValue(androidx.compose.animation.AnimatedContentKt.togetherWith(enter.real, exit.real));
    }
}
