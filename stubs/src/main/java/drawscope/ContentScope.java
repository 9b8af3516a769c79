// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawScope (holds the real one).
package drawscope;

public class ContentScope {
    public final androidx.compose.ui.graphics.drawscope.DrawScope real;

    public ContentScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { this.real = real; }

    public drawcontext.DrawContextApi getDrawContext() { return new drawcontext.DrawContextApi(real.getDrawContext()); }

    public long getSize() { return (Long) material.Reals.callOn(androidx.compose.ui.graphics.drawscope.DrawScope.class, real, "getSize-NH-jbRc"); }
}
