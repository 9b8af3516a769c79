// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo.
package r0;

public class v_2 extends vector.PathNodeStandIn {
    public v_2(float dx, float dy) { super(new androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo(dx, dy)); }
}
