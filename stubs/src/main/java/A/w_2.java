// Stand-in: invented name for androidx.compose.foundation.layout.ColumnKt (see app.compose.ColumnMeasure).
package A;

public class w_2 extends app.compose.ColumnMeasure {
}
