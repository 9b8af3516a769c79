// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScopeInstance (see A.y_2).
package app.compose;

public class ColumnScopeImpl extends A.y_2 {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
