// Stand-in: invented name for androidx.compose.material3.ShapesKt: a = the theme's Shape for a ShapeKeyTokens value; field a = LocalShapes, read as P.F1_2.
package P;

import androidx.compose.material3.tokens.ShapeKeyTokens;
import androidx.compose.runtime.Composer;

public final class G1_2 {
    public static final S.T_2 a = new S.T_2(androidx.compose.material3.ShapesKt.getLocalShapes()) {
        @Override public Object wrap(Object value) { return new F1_2((androidx.compose.material3.Shapes) value); }
    };

    public static androidx.compose.ui.graphics.Shape a(ShapeKeyTokens token, Composer composer) {
        return (androidx.compose.ui.graphics.Shape) material.Reals.call(androidx.compose.material3.ShapesKt.class, "getValue", token, composer, 0);
    }
}
