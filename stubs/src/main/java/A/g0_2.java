// Stand-in: invented name for androidx.compose.foundation.layout.RowScopeInstance (weight / align).
package A;

import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class g0_2 {
    public static final g0_2 a = new g0_2(), INSTANCE = a;

    /** weight(1f) (R8 inlined the defaults). */
    public static flow.slot.Modifier a(Modifier m) { return a(m, 1f); }
    public static flow.slot.Modifier weighted(Modifier m) { return a(m, 1f); }
    public static flow.slot.Modifier fillWeight(Modifier m) { return a(m, 1f); }
    public static flow.slot.Modifier a(Modifier m, float weight) {
        return flow.slot.Modifier.of(RowScopeInstance.INSTANCE.weight(flow.slot.Modifier.real(m), weight, true));
    }
    public static flow.slot.Modifier align(Modifier m, Alignment.Vertical alignment) {
        return flow.slot.Modifier.of(RowScopeInstance.INSTANCE.align(flow.slot.Modifier.real(m), (Alignment.Vertical) node.ComposeValueSetter.unwrap(alignment)));
    }
}
