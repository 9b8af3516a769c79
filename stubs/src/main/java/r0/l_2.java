// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.HorizontalTo.
package r0;

public class l_2 extends vector.PathHorizontalTo {
    public l_2(float x) { super(x); }
}
