// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawScope (body: drawscope.ContentScope, which holds the real one).
package app.ui.draw;

public class ProgressDrawScope extends drawscope.ContentScope {
    public ProgressDrawScope(androidx.compose.ui.graphics.drawscope.DrawScope real) { super(real); }
}
