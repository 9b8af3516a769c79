// Stand-in: invented name for com.yariksoffice.lingver.Lingver.
package app.ui3;

import android.app.Application;

import com.yariksoffice.lingver.Lingver;

import java.util.Locale;

public class LocaleManager extends Lingver {
    public static LocaleManager instance;
    public static final Locale defaultLocale = Lingver.defaultLocale;
    /** Lingver's locale store under the name the app reads it by. */
    public final Store preferences = settings;

    public LocaleManager(Application application, Locale locale) {
        super(application, locale);
    }

    public static LocaleManager getInstance() {
        return (LocaleManager) Lingver.getInstance();
    }
}
