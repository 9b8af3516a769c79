// Stand-in: invented name for androidx.compose.foundation.layout.RowScopeInstance (a top bar's actions scope; see A.g0_2).
package layout;

public class ActionScope extends A.g0_2 {
}
