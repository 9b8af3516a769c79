// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawContext (holds the real one); holder pairs it with the
// context the draw transform acts on (second), as CanvasDrawScope's drawParams do.
package drawcontext;

public class DrawContextApi {
    public final androidx.compose.ui.graphics.drawscope.DrawContext real;
    public final holders.PairBox holder;

    public DrawContextApi(androidx.compose.ui.graphics.drawscope.DrawContext real) {
        this.real = real;
        this.holder = new holders.PairBox(real, this);
    }

    public graphics.DrawCanvas getCanvas() { return new graphics.DrawCanvas(real.getCanvas()); }

    public long getSize() { return (Long) material.Reals.callOn(androidx.compose.ui.graphics.drawscope.DrawContext.class, real, "getSize-NH-jbRc"); }

    public void setSize(long size) { material.Reals.callOn(androidx.compose.ui.graphics.drawscope.DrawContext.class, real, "setSize-uvyYCjk", size); }
}
