// Stand-in: invented name for androidx.compose.ui.geometry.Rect (holds the real one).
package geometry;

public final class RectValue {
    public final androidx.compose.ui.geometry.Rect real;

    public RectValue(androidx.compose.ui.geometry.Rect real) { this.real = real; }

    public RectValue(float left, float top, float right, float bottom) { this(new androidx.compose.ui.geometry.Rect(left, top, right, bottom)); }
}
