// Stand-in: invented name for androidx.compose.ui.semantics.SemanticsModifierKt (a = Modifier.semantics(mergeDescendants, properties)).
package K0;

import androidx.compose.ui.semantics.SemanticsModifierKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

public final class k {
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier a(androidx.compose.ui.Modifier modifier, boolean mergeDescendants, F9.c_2 properties) {
        return flow.slot.Modifier.of(SemanticsModifierKt.semantics(flow.slot.Modifier.real(modifier), mergeDescendants,
                receiver -> { properties.d(receiver); return kotlin.Unit.INSTANCE; }));
    }
}
