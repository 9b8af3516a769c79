// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScopeInstance (weight / align).
package A;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class y_2 {
    public static final y_2 a = new y_2(), INSTANCE = a;
    /** The scope a Column gives its content, for the real functions that take one (AnimatedVisibility). */
    public final androidx.compose.foundation.layout.ColumnScope real = ColumnScopeInstance.INSTANCE;

    public static flow.slot.Modifier a(Modifier m, float weight) {
        return flow.slot.Modifier.of(ColumnScopeInstance.INSTANCE.weight(flow.slot.Modifier.real(m), weight, true));
    }
    public static flow.slot.Modifier weight(Modifier m, float weight) { return a(m, weight); }
    public static flow.slot.Modifier align(Modifier m, Alignment.Horizontal alignment) {
        return flow.slot.Modifier.of(ColumnScopeInstance.INSTANCE.align(flow.slot.Modifier.real(m), (Alignment.Horizontal) node.ComposeValueSetter.unwrap(alignment)));
    }
}
