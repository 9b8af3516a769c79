// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.PathNode.VerticalTo.
package r0;

public class A_2 extends vector.PathVerticalTo {
    public A_2(float y) { super(y); }
}
