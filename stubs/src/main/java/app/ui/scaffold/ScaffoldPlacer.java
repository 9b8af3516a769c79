// Stand-in: invented name for Material3 ScaffoldLayout's placement block: body and top bar at the top, the snackbar centred above the
// FAB / bottom bar, the bottom bar at the bottom, the FAB at its placement (B0.U_2 places the held real placeables).
package app.ui.scaffold;

import app.ui.lambda.Placeable;

public final class ScaffoldPlacer extends G9.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Placeable body, topBar, snackbar, bottomBar, fab;
    private final int width, height, snackbarOffsetFromBottom;
    private final app.compose.ScaffoldInsets insets;
    private final app.ui.lambda.MeasureScope scope;
    private final app.view.tree.FabPlacement fabPlacement;
    private final Integer fabOffsetFromBottom;

    public ScaffoldPlacer(Placeable body, Placeable topBar, Placeable snackbar, int width, app.compose.ScaffoldInsets insets,
                          app.ui.lambda.MeasureScope scope, int height, int snackbarOffsetFromBottom, Placeable bottomBar,
                          app.view.tree.FabPlacement fabPlacement, Placeable fab, Integer fabOffsetFromBottom) {
        super(1);
        this.body = body;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.width = width;
        this.insets = insets;
        this.scope = scope;
        this.height = height;
        this.snackbarOffsetFromBottom = snackbarOffsetFromBottom;
        this.bottomBar = bottomBar;
        this.fabPlacement = fabPlacement;
        this.fab = fab;
        this.fabOffsetFromBottom = fabOffsetFromBottom;
    }

    @Override
    public Object invoke(Object placementScope) {
        B0.U_2 s = (B0.U_2) placementScope;
        B0.U_2.d(s, body.body, 0, 0);
        B0.U_2.d(s, topBar.body, 0, 0);
        B0.U_2.d(s, snackbar.body, (width - snackbar.width) / 2 + insets.startInset(scope, scope.getLayoutDirection()),
                height - snackbarOffsetFromBottom);
        boolean bottomBarEmpty = bottomBar.width == 0 && bottomBar.height == 0;
        B0.U_2.d(s, bottomBar.body, 0, height - (bottomBarEmpty ? 0 : bottomBar.height));
        if (fabPlacement != null && fabOffsetFromBottom != null) {
            B0.U_2.d(s, fab.body, fabPlacement.left, height - fabOffsetFromBottom);
        }
        return kotlin.Unit.INSTANCE;
    }
}
