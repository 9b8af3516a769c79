package screens;

/** The app's "more" menu button (app.ui.topbar.TopBarKt.TopBar) under the name its restart block, app.ui.compose.TextFieldInvoker, calls. */
public final class GridScreen {
    private GridScreen() {}

    public static void render(flow.slot.Modifier modifier, app.ui.grid.AppNavigator expanded, long containerColor, long contentColor,
            functions.ItemRenderer content, runtime.Composer composer, int changed, int defaults) {
        app.ui.topbar.TopBarKt.TopBar(modifier, expanded, containerColor, contentColor, content, composer, changed, defaults);
    }
}
