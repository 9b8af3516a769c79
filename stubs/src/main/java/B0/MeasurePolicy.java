// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package B0;

public interface MeasurePolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
