// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package app.compose;

public interface ColumnPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
