// Stand-in: obfuscated name for androidx.compose.animation.EnterExitTransitionKt (f/g = slideIn/OutVertically, b/c = fadeIn/Out; dflt masks defaulted arguments).
package t;

import androidx.compose.animation.EnterExitTransitionKt;
import app.sync.E_2;
import app.sync.F_2;

public class z_2 {
    public static app.sync.EnterSpec f(int dflt, Object offset) {
        return E_2.of((androidx.compose.animation.EnterTransition) material.Reals.call(EnterExitTransitionKt.class, "slideInVertically$default",
                null, offset, dflt | 1, null));
    }

    public static app.sync.ExitSpec g(int dflt, Object offset) {
        return F_2.of((androidx.compose.animation.ExitTransition) material.Reals.call(EnterExitTransitionKt.class, "slideOutVertically$default",
                null, offset, dflt | 1, null));
    }

    public static app.sync.EnterSpec b(Object spec, int dflt) {
        return E_2.of((androidx.compose.animation.EnterTransition) material.Reals.call(EnterExitTransitionKt.class, "fadeIn$default",
                spec, 0f, dflt | 2, null));
    }

    public static app.sync.ExitSpec c(Object spec, int dflt) {
        return F_2.of((androidx.compose.animation.ExitTransition) material.Reals.call(EnterExitTransitionKt.class, "fadeOut$default",
                spec, 0f, dflt | 2, null));
    }
}
