// Stand-in: invented name for androidx.compose.foundation.layout.RowKt (see app.compose.RowLayout).
package layout;

public class RowLayout extends app.compose.RowLayout {
}
