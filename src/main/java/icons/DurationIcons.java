package icons;

import app.ui3.LocaleManager;

/** Misplaced name of app.text.compat.DurationIcons; only its Lingver accessor is used under this name here. */
public final class DurationIcons {
    public static LocaleManager instance() {
        return LocaleManager.getInstance();
    }
}
