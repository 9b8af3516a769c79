// Stand-in: invented name for the locale helper of com.yariksoffice.lingver (the primary locale of a Configuration).
package locales;

import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleHelpers {
    private LocaleHelpers() {}

    public static Locale primaryLocale(Configuration configuration) {
        return configuration.getLocales().get(0);
    }
}
