// Stand-in: invented name for androidx.compose.runtime.EffectsKt (see runtime.Effects).
package effects;

public class Effects extends runtime.Effects {
    /** Keyed on a screen, the name is Voyager's Screen.LifecycleEffectOnce (as alert.AlertKt.Composable): the trim screen's
     *  (app.media.ui.VideoPlayerScreen) first-appearance block. */
    public static void disposableEffect(cafe.adriel.voyager.core.screen.Screen screen, Object effect, androidx.compose.runtime.Composer c,
            int changed) {
        alert.AlertKt.Composable(screen, (kotlin.jvm.functions.Function1) effect, c, changed);
    }
}
