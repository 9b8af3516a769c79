// Stand-in: invented name for androidx.compose.ui.layout.MeasureScope (holds the real one; getLayoutDirection as the real).
package B0;

import androidx.compose.ui.layout.MeasureScope;
import androidx.compose.ui.unit.LayoutDirection;

public final class M_2 {
    public final MeasureScope real;

    public M_2(MeasureScope real) { this.real = real; }

    public LayoutDirection getLayoutDirection() { return real.getLayoutDirection(); }
}
