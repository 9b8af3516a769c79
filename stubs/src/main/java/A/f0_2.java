// Stand-in: invented name for androidx.compose.foundation.layout.RowMeasurePolicy (see app.ui.lambda.MeasurePolicy).
package A;

public class f0_2 extends B0.K_2 {
    public f0_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
