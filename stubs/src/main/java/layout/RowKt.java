// Stand-in: invented name for androidx.compose.foundation.layout.RowKt (see app.compose.RowLayout).
package layout;

public class RowKt extends app.compose.RowLayout {
}
