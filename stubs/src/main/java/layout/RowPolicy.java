// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package layout;

public interface RowPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
