package grid;

/** The grid package's name for app.text.compat.DurationIcons; contentScreen is its GridScreen. */
public abstract class DurationIcons extends app.text.compat.DurationIcons {
    public static void contentScreen(app.content.ContentViewModel viewModel, runtime.Composer composer, int changed, int defaults) {
        GridScreen(viewModel, composer, changed, defaults);
    }
}
