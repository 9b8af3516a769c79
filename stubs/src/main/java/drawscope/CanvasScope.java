// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope (a DrawScope; drawContext as a field).
package drawscope;

public class CanvasScope extends ContentScope {
    public final drawcontext.DrawContextApi drawContext;

    public CanvasScope(androidx.compose.ui.graphics.drawscope.DrawScope real) {
        super(real);
        this.drawContext = getDrawContext();
    }
}
