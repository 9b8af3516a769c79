// Stand-in: invented name for androidx.compose.foundation.layout.RowScopeInstance.weight (a = weight(1f), as A.g0_2.a).
package app.compose;

public final class RowItemModifier {
    public static flow.slot.Modifier a(androidx.compose.ui.Modifier modifier) {
        return A.g0_2.a(modifier);
    }
}
