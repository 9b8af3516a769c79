// Stand-in: invented name for androidx.compose.foundation.layout's BoxMeasurePolicy (a_4 = its alignment; holds the real policy).
package A;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class v_2 {
    public final Alignment a_4;
    public final MeasurePolicy real;

    public v_2(Alignment alignment, boolean propagateMinConstraints) {
        this.a_4 = alignment;
        this.real = BoxKt.maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints);
    }
}
