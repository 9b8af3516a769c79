// Stand-in: invented name for androidx.activity.SystemBarStyle.
package activity;

import android.content.res.Resources;
import kotlin.jvm.functions.Function1;

public final class SystemBarStyle extends androidx.activity.SystemBarStyle {
    public SystemBarStyle(int lightScrim, int darkScrim, int nightMode, Function1<? super Resources, Boolean> detectDarkMode) {
        super(lightScrim, darkScrim, nightMode, detectDarkMode);
    }
}
