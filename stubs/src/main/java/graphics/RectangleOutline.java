// Stand-in: invented name for androidx.compose.ui.graphics.Outline.Rectangle (holds the real one).
package graphics;

import androidx.compose.ui.graphics.Outline;

public final class RectangleOutline extends LambdaKeys {
    public RectangleOutline(geometry.RectValue rect) { super(new Outline.Rectangle(rect.real)); }
}
