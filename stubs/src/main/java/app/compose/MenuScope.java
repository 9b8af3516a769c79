// Stand-in: invented name for androidx.compose.foundation.layout.ColumnScopeInstance (a menu's content scope; see A.y_2).
package app.compose;

public class MenuScope extends A.y_2 {
}
