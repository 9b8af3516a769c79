// Stand-in: invented name for androidx.compose.ui.graphics.Canvas (holds the real one).
package graphics;

public class DrawCanvas {
    public final androidx.compose.ui.graphics.Canvas real;

    public DrawCanvas(androidx.compose.ui.graphics.Canvas real) { this.real = real; }

    public void save() { real.save(); }
    public void restore() { real.restore(); }

    public void drawPath(androidx.compose.ui.graphics.Path path, paint.PaintWrapper paint) { real.drawPath(path, paint.real); }

    /** clipOp 0 = Difference, 1 = Intersect. */
    public void clipRect(float left, float top, float right, float bottom, int clipOp) {
        material.Reals.callOn(androidx.compose.ui.graphics.Canvas.class, real, "clipRect-N_I0leg", left, top, right, bottom, clipOp);
    }

    /** Canvas.clipRect(rect) with the default clip op (Intersect). */
    public static void clipToRect(DrawCanvas canvas, geometry.RectValue rect) {
        canvas.clipRect(rect.real.getLeft(), rect.real.getTop(), rect.real.getRight(), rect.real.getBottom(), 1);
    }
}
