// Stand-in: invented name for androidx.compose.ui.graphics.vector.ImageVector (final: holds the real one).
package vector;

public class ImageVector {
    public final androidx.compose.ui.graphics.vector.ImageVector real;

    public ImageVector(androidx.compose.ui.graphics.vector.ImageVector real) { this.real = real; }

    public static androidx.compose.ui.graphics.vector.ImageVector unwrap(Object v) {
        return v instanceof ImageVector ? ((ImageVector) v).real : (androidx.compose.ui.graphics.vector.ImageVector) v;
    }
}
