// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScopeInstance (see A.y_2).
package lazy;

public class ColumnScope extends A.y_2 {
}
