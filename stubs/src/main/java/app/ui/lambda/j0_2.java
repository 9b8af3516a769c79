// Stand-in: invented name for androidx.compose.ui.layout.SubcomposeMeasureScope (named without an import by its caller).
package app.ui.lambda;

public interface j0_2 extends androidx.compose.ui.layout.SubcomposeMeasureScope {
}
