package icons;

import app.ui3.LocaleManager;

/** Misplaced name of app.text.compat.DurationIcons; only its Lingver accessor and unchecked icon are used under this name here. */
public final class DurationIcons {
    /** The gallery top bar's check mark, built once by its first user (app.ui.compose.GalleryListItems). */
    public static vector.ImageVector check;

    /** instance() under the name LoadCurrentLocale calls. */
    public static LocaleManager get() {
        return instance();
    }

    public static LocaleManager instance() {
        return LocaleManager.getInstance();
    }

    /** The unchecked circle (app.text.compat.DurationIcons.uncheckedIcon) under the media grid's group header's name. */
    public static vector.ImageVector getCheckIcon() {
        return app.text.compat.DurationIcons.uncheckedIcon();
    }
}
