// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.VectorPainterKt (c = rememberVectorPainter).
package r0;

import androidx.compose.runtime.Composer;

public final class b_2 {
    public static J_2 c(vector.ImageVector image, Composer composer) {
        return new J_2(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.real,
                runtime.ComposerImpl.unwrap(composer), 0));
    }
}
