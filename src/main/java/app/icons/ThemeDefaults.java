package app.icons;

/** The add-media icon (app.media.ui2.MediaUiHelpers.addMediaIcon, built once and cached there) under the name the album screen's
 *  body (app.albummedia.FolderScreenLambda) reads. */
public final class ThemeDefaults {
    private ThemeDefaults() {}

    public static app.vector.ImageVector getAddMediaIcon() { return app.media.ui2.MediaUiHelpers.addMediaIcon(); }
}
