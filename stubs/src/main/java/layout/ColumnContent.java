// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScopeInstance (see A.y_2).
package layout;

public class ColumnContent extends A.y_2 {
}
