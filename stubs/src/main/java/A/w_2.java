// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt (columnMeasurePolicy).
package A;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.ui.Alignment;

public class w_2 {
    public static x_2 a(Object verticalArrangement, Alignment.Horizontal alignment, Object composer, int changed) {
        Alignment.Horizontal h = alignment instanceof e0.g ? ((e0.g) alignment).real : alignment;
        return new x_2(ColumnKt.columnMeasurePolicy(f_2.vertical(verticalArrangement), h,
                runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), 0));
    }
}
