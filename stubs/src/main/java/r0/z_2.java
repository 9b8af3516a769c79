// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.RelativeVerticalTo.
package r0;

public class z_2 extends vector.PathRelativeVerticalTo {
    public z_2(float dy) { super(dy); }
}
