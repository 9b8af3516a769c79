// Stand-in: invented name for androidx.compose.ui.graphics.Paint (holds the real one).
package paint;

public class PaintWrapper {
    public final androidx.compose.ui.graphics.Paint real;

    public PaintWrapper() { this(androidx.compose.ui.graphics.SkiaBackedPaint_skikoKt.Paint()); }

    public PaintWrapper(androidx.compose.ui.graphics.Paint real) { this.real = real; }

    public void setColor(long color) { material.Reals.callOn(androidx.compose.ui.graphics.Paint.class, real, "setColor-8_81llA", color); }
}
