// Stand-in: obfuscated name for androidx.compose.ui.graphics.drawscope.DrawScope's static helpers (b0 = drawPath(path, brush) with Kotlin defaults mask).
package n0;

import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.compose.ui.graphics.drawscope.DrawStyle;

public final class d_2 {
    public static void b0(Object scope, l0.I_2 path, Object brush, float alpha, Object style, int dflt) {
        material.Reals.call(DrawScope.class, "drawPath-GBMwjPU$default", material.Reals.real(scope, DrawScope.class), path.real,
                material.Reals.real(brush, Brush.class), alpha, style == null ? null : material.Reals.real(style, DrawStyle.class), null, 0, dflt, null);
    }
}
