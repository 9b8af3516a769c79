// Stand-in: invented name for cafe.adriel.voyager.core.lifecycle.ScreenLifecycleKt (Composable = Screen.LifecycleEffectOnce).
package alert;

import androidx.compose.runtime.Composer;
import cafe.adriel.voyager.core.lifecycle.ScreenLifecycleKt;
import cafe.adriel.voyager.core.screen.Screen;
import kotlin.jvm.functions.Function1;

public final class AlertKt {
    private AlertKt() {}

    public static void Composable(Screen screen, Function1 onFirstAppear, Composer composer, int changed) {
        ScreenLifecycleKt.LifecycleEffectOnce(screen, lifecycle.LifecycleEffectScope.wrapping(onFirstAppear),
                runtime.ComposerImpl.unwrap(composer), changed & 14);
    }
}
