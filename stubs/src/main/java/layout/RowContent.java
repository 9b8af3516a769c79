// Stand-in: invented name for androidx.compose.foundation.layout.RowScopeInstance (see A.g0_2).
package layout;

public class RowContent extends A.g0_2 {
}
