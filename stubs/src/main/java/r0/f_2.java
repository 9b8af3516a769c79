// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.ImageVector (body in vector.ImageVector).
package r0;

public class f_2 extends vector.ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
