// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package A;

public interface x_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
