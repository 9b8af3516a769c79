// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.RelativeHorizontalTo.
package r0;

public class t_2 extends vector.PathRelativeHorizontalTo {
    public t_2(float dx) { super(dx); }
}
