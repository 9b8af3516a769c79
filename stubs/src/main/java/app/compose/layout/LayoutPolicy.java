// Stand-in: invented name for androidx.compose.ui.layout.MeasurePolicy; every one is an app.ui.lambda.MeasurePolicy (the one body), which implements this name.
package app.compose.layout;

public interface LayoutPolicy extends androidx.compose.ui.layout.MeasurePolicy {
}
