// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScopeInstance (see A.y_2).
package app.compose;

public class ColumnScope extends A.y_2 {
    /** align(CenterHorizontally) with R8's argument folded in. */
    public static flow.slot.Modifier align(androidx.compose.ui.Modifier m) { return align(m, androidx.compose.ui.Alignment.Companion.getCenterHorizontally()); }
    public static flow.slot.Modifier matchParentSize(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.b_2.a.c(m);
    }
}
