// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.DrawScope's withTransform tail: restore the canvas and the size.
package paint;

public final class DrawHelpers {
    private DrawHelpers() {}

    public static void restore(drawcontext.DrawContextApi context, long savedSize) {
        context.getCanvas().restore();
        context.setSize(savedSize);
    }
}
