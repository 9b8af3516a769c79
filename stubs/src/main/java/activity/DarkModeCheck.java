// Stand-in: invented name for androidx.activity's default detectDarkMode lambda (system night mode).
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class DarkModeCheck implements Function1<Resources, Boolean> {
    public static final DarkModeCheck INSTANCE = new DarkModeCheck();

    @Override public Boolean invoke(Resources resources) {
        return androidx.activity.SystemBarStyle.isSystemDark(resources);
    }
}
