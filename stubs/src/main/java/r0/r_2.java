// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo.
package r0;

public class r_2 extends vector.PathNodeStandIn {
    public r_2(float rx, float ry, float theta, boolean largeArc, boolean sweep, float dx, float dy) {
        super(new androidx.compose.ui.graphics.vector.PathNode.RelativeArcTo(rx, ry, theta, largeArc, sweep, dx, dy));
    }
}
