// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt (see app.compose.ColumnMeasure).
package layout;

public class ColumnLayout extends app.compose.ColumnMeasure {
}
