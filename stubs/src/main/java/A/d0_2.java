// Stand-in: invented name for androidx.compose.foundation.layout.RowKt (rowMeasurePolicy).
package A;

import androidx.compose.foundation.layout.RowKt;
import androidx.compose.ui.Alignment;

public class d0_2 {
    public static f0_2 a(Object horizontalArrangement, Alignment.Vertical alignment, Object composer, int changed) {
        Alignment.Vertical v = alignment instanceof e0.h_2 ? ((e0.h_2) alignment).real : alignment;
        return new f0_2(RowKt.rowMeasurePolicy(f_2.horizontal(horizontalArrangement), v,
                runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0));
    }
}
