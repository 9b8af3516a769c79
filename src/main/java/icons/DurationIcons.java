package icons;

import app.ui3.LocaleManager;

/** Misplaced name of app.text.compat.DurationIcons; only its Lingver accessor is used under this name here. */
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
}
