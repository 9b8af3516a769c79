// Stand-in: invented name for androidx.compose.ui.graphics.AndroidCanvas_androidKt (nativeCanvas). This host's canvases are Skia
// ones, not android.graphics.Canvas: an android Canvas is only there when the real canvas is one.
package graphics;

public final class CanvasUtils {
    private CanvasUtils() {}

    public static android.graphics.Canvas nativeCanvas(DrawCanvas canvas) {
        // the real nativeCanvas here: androidx.compose.ui.graphics.SkiaBackedCanvas_skikoKt.getNativeCanvas (an org.jetbrains.skia.Canvas)
        throw new UnsupportedOperationException("stand-in: this host's Compose canvas is a Skia canvas, not an android.graphics.Canvas");
    }
}
