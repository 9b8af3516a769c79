// Stand-in: obfuscated name for com.yariksoffice.lingver.Lingver (a = its preference store, c = the system locale; b = persist and apply, a = apply the stored locale).
package d9;

import android.app.Application;

import com.yariksoffice.lingver.Lingver;

import java.util.Locale;

public class b_2 extends Lingver {
    public final Prefs a = new Prefs(this);
    public Locale c;

    protected b_2(Application application, Locale locale) {
        super(application, locale);
        c = locale;
    }

    public void b(Application application, Locale locale) { systemLocale = c; applyLocale(application, locale); }

    public void a(Application application) { systemLocale = c; applyLocale(application); }

    public static final class Prefs {
        public final Object E;

        Prefs(Lingver lingver) { E = lingver.settings.sharedPreferences; }
    }
}
