// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScopeInstance (see A.y_2).
package app.compose;

public class ColumnScope extends A.y_2 {
    public static flow.slot.Modifier matchParentSize(androidx.compose.ui.Modifier m) {
        return androidx.compose.foundation.layout.b_2.a.c(m);
    }
}
