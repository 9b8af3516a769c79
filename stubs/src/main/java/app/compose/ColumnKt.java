// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt (see app.compose.ColumnMeasure).
package app.compose;

public class ColumnKt extends app.compose.ColumnMeasure {
}
