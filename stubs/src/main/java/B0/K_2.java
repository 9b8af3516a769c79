// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package B0;

public interface K_2 extends androidx.compose.ui.layout.MeasurePolicy {
}
