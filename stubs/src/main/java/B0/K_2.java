// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (see app.ui.lambda.MeasurePolicy).
package B0;

public class K_2 extends app.ui.lambda.MeasurePolicy {
    public K_2(androidx.compose.ui.layout.MeasurePolicy real) { super(real); }
}
