package icons;

/** The app's cross (close) icon under the name TextButtonContent reads: the one the first commit draws and caches in
 *  app.compose.util.ComposeHelpersKt.getCrossIcon, seen as an r0.f_2. */
public final class AppIcons {
    private static r0.f_2 cross;

    private AppIcons() {}

    public static r0.f_2 getCrossIcon() {
        if (cross == null) cross = new r0.f_2(app.compose.util.ComposeHelpersKt.getCrossIcon().real);
        return cross;
    }
}
