// Stand-in: invented name for a locale helper (the primary locale of a Configuration, as androidx.core.os.ConfigurationCompat.getLocales(c).get(0)).
package locales;

import android.content.res.Configuration;

import java.util.Locale;

public final class LocaleHelpers {
    private LocaleHelpers() {}

    public static Locale primaryLocale(Configuration configuration) {
        return configuration.getLocales().get(0);
    }
}
