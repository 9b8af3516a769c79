// Stand-in: invented name for androidx.compose.ui.graphics.vector.ImageVector (body in vector.ImageVector).
package r0;

public class ImageVector extends vector.ImageVector {
    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { super(real); }
}
