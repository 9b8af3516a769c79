// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy (callers hold ColumnMeasure's result under it; app.ui.lambda.MeasurePolicy is one).
package app.compose;

public interface Painter extends androidx.compose.ui.layout.MeasurePolicy {
}
