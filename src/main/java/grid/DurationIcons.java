package grid;

/** The grid package's name for app.text.compat.DurationIcons; contentScreen is its GridScreen. */
public abstract class DurationIcons extends app.text.compat.DurationIcons {
    public static void contentScreen(app.content.ContentViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        GridScreen(viewModel, composer, changed, defaults);
    }

    /** LazyVerticalGrid under the name ContentPanel calls: ThemedContainer, same argument order (columns, modifier, state,
     *  content padding, reverse layout, arrangements, fling, user scroll, content, composer, changed, defaults). */
    public static void lazyGrid(grid.ContentTheme columns, flow.slot.Modifier modifier, app.ui.content.SettingsLoader state,
            layout.ContentPadding contentPadding, boolean reverseLayout, layout.VerticalArrangement verticalArrangement,
            layout.HorizontalArrangement horizontalArrangement, fling.FlingBehavior flingBehavior, boolean userScrollEnabled,
            functions.Block content, runtime.Composer composer, int changed, int defaults) {
        app.compose.ColumnParams padding = contentPadding == null || contentPadding instanceof app.compose.ColumnParams
                ? (app.compose.ColumnParams) contentPadding : new A.V_2(contentPadding);
        ThemedContainer(columns, modifier, state, padding, reverseLayout, verticalArrangement, horizontalArrangement, flingBehavior,
                userScrollEnabled, content, composer, changed, defaults);
    }
}
