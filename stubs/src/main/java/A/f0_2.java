// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package A;

public interface f0_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
