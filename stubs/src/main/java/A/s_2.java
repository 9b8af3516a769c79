// Stand-in: invented name for androidx.compose.foundation.layout.BoxKt (the Box measure policy).
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

public class s_2 {
    public static B0.K_2 e(Alignment alignment, boolean propagateMinConstraints) {
        Alignment a = alignment instanceof e0.i_2 ? ((e0.i_2) alignment).real : alignment;
        return new B0.K_2(BoxKt.maybeCachedBoxMeasurePolicy(a, propagateMinConstraints));
    }
}
