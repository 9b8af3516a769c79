// Stand-in: invented name for androidx.compose.ui.graphics.drawscope.Fill.
package drawscope;

public final class FillStyle extends DrawStyleBase {
    public static final FillStyle INSTANCE = new FillStyle();

    private FillStyle() { super(androidx.compose.ui.graphics.drawscope.Fill.INSTANCE); }
}
