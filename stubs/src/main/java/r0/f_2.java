// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.ImageVector (body in vector.ImageVector; an r0.ImageVector too, as callers assign it to either name).
package r0;

public class f_2 extends ImageVector {
    public f_2(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
