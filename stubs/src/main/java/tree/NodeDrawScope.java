// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.ContentDrawScope (LayoutNodeDrawScope: canvasScope is its DrawScope).
package tree;

public class NodeDrawScope implements units.DensityUnits {
    public final androidx.compose.ui.graphics.drawscope.ContentDrawScope real;
    public final drawscope.CanvasScope canvasScope;

    public NodeDrawScope(androidx.compose.ui.graphics.drawscope.ContentDrawScope real) {
        this.real = real;
        this.canvasScope = new drawscope.CanvasScope(real);
    }

    public androidx.compose.ui.unit.Density realDensity() { return real; }

    public units.Direction getLayoutDirection() { return units.Direction.of(real.getLayoutDirection()); }

    public void drawContent() { real.drawContent(); }
}
