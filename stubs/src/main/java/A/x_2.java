// Stand-in: invented name for androidx.compose.foundation.layout.ColumnMeasurePolicy (see app.ui.lambda.MeasurePolicy).
package A;

public class x_2 extends B0.K_2 {
    public x_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
