// Stand-in: obfuscated name for androidx.compose.ui.node's merged node helpers (m = invalidateDraw, n = invalidateMeasurement).
package D0;

import androidx.compose.ui.node.DrawModifierNode;
import androidx.compose.ui.node.DrawModifierNodeKt;
import androidx.compose.ui.node.LayoutModifierNode;
import androidx.compose.ui.node.LayoutModifierNodeKt;

public final class f_2 {
    public static void m(DrawModifierNode node) {
        DrawModifierNodeKt.invalidateDraw(node);
    }

    public static void n(LayoutModifierNode node) {
        LayoutModifierNodeKt.invalidateMeasurement(node);
    }
}
