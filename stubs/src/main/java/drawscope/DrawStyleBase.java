// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawStyle (holds the real one).
package drawscope;

public abstract class DrawStyleBase {
    public final androidx.compose.ui.graphics.drawscope.DrawStyle real;

    protected DrawStyleBase(androidx.compose.ui.graphics.drawscope.DrawStyle real) { this.real = real; }

    public static DrawStyleBase of(androidx.compose.ui.graphics.drawscope.DrawStyle real) {
        return real == null || real == androidx.compose.ui.graphics.drawscope.Fill.INSTANCE ? FillStyle.INSTANCE : new DrawStyleBase(real) { };
    }
}
