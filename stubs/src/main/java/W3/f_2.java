// Stand-in: obfuscated name for R8-merged static helpers; t = the first locale of a Configuration (androidx.core.os.ConfigurationCompat.getLocales(c).get(0)).
package W3;

import android.content.res.Configuration;
import java.util.Locale;

public final class f_2 {
    public static Locale t(Configuration configuration) { return configuration.getLocales().get(0); }
}
