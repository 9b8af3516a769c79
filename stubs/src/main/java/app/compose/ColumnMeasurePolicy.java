// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package app.compose;

public interface ColumnMeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
