// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (a column's; body: app.ui.lambda.MeasurePolicy).
package app.compose;

public interface FlowModifier {
}
