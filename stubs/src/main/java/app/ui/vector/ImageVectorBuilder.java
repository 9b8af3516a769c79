// Stand-in: invented name for androidx.compose.ui.graphics.vector.ImageVector.Builder (body in vector.ImageVectorBuilder).
package app.ui.vector;

public class ImageVectorBuilder extends vector.ImageVectorBuilder {
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
                              long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ImageVector build() { return new ImageVector(real.build()); }
}
