// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt (see app.compose.ColumnMeasure).
package layout;

public class ColumnPolicies extends app.compose.ColumnMeasure {
}
