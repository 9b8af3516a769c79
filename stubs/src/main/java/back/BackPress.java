// Stand-in: invented name for androidx.activity.compose.BackHandler (handle = BackHandler(enabled, onBack), as F6.a_2.a).
package back;

import kotlin.jvm.functions.Function0;

public final class BackPress {
    private BackPress() {}

    public static void handle(boolean enabled, Function0 onBack, androidx.compose.runtime.Composer composer, int changed, int dflt) {
        F6.a_2.a(enabled, onBack, composer, changed, dflt);
    }
}
