// Stand-in: invented name for androidx.compose.foundation.layout.BoxScopeInstance (align / matchParentSize).
package androidx.compose.foundation.layout;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

public class b_2 {
    public static final b_2 a = new b_2();

    public flow.slot.Modifier a(Modifier m, Alignment alignment) {
        return flow.slot.Modifier.of(BoxScopeInstance.INSTANCE.align(flow.slot.Modifier.real(m), (Alignment) node.ComposeValueSetter.unwrap(alignment)));
    }
    public flow.slot.Modifier align(Modifier m, Alignment alignment) { return a(m, alignment); }
    public flow.slot.Modifier c(Modifier m) { return flow.slot.Modifier.of(BoxScopeInstance.INSTANCE.matchParentSize(flow.slot.Modifier.real(m))); }
}
