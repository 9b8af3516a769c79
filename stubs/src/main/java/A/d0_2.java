// Stand-in: invented name for androidx.compose.foundation.layout.RowKt (see app.compose.RowLayout).
package A;

public class d0_2 extends app.compose.RowLayout {
}
