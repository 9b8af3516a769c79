// Stand-in: invented name for androidx.compose.foundation.layout.WindowInsets as Material3's ScaffoldLayout reads it (body: A.m0_2; start/end = left/right).
package app.compose;

public class ScaffoldInsets extends A.m0_2 {
    public ScaffoldInsets(androidx.compose.foundation.layout.WindowInsets real) { super(real); }

    public int startInset(app.ui.lambda.MeasureScope scope, geometry.LayoutDirection direction) { return getLeft(scope.real, direction.real); }
    public int endInset(app.ui.lambda.MeasureScope scope, geometry.LayoutDirection direction) { return getRight(scope.real, direction.real); }
    public int bottomInset(app.ui.lambda.MeasureScope scope) { return getBottom(scope.real); }
}
