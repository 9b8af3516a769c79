// Stand-in: invented name for androidx.compose.foundation.layout.RowScopeInstance (see A.g0_2).
package app.compose;

public class RowScope extends A.g0_2 {
}
