// Stand-in: obfuscated name for androidx.compose.ui.graphics.vector.ImageVector.Builder (body in vector.ImageVectorBuilder): b addPath, a addGroup, d clearGroup, c build.
package r0;

import java.util.List;

public class e_2 extends vector.ImageVectorBuilder {
    public e_2(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
               long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    public static e_2 b(e_2 b, List<?> pathData, int pathFillType, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
                        float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter) {
        addPath(b, pathData, pathFillType, fill, fillAlpha, stroke, strokeAlpha, strokeLineWidth, strokeLineCap, strokeLineJoin, strokeLineMiter);
        return b;
    }

    public void a(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
                  float translationY, List<?> clipPathData) {
        addGroup(name, rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY, clipPathData);
    }

    public void d() { clearGroup(); }

    public f_2 c() { return new f_2(real.build()); }
}
