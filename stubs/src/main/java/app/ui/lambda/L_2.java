// Stand-in: invented name for androidx.compose.ui.layout.MeasureResult (named without an import by its caller).
package app.ui.lambda;

public interface L_2 extends androidx.compose.ui.layout.MeasureResult {
}
