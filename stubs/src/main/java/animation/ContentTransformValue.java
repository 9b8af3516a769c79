// Stand-in: invented name for androidx.compose.animation.ContentTransform (holds the real one).
package animation;

public final class ContentTransformValue {
    public final androidx.compose.animation.ContentTransform real;

    public ContentTransformValue(androidx.compose.animation.ContentTransform real) { this.real = real; }
}
