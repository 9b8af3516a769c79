package theme;

/** The app's accent colour as the trash and home bars' icons take it (app.theme.ColorPalette.accent). */
public final class AppColors {
    public static final long ACCENT = app.theme.ColorPalette.accent;

    private AppColors() {
    }
}
