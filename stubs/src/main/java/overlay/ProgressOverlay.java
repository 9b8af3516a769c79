// Stand-in: invented name for Voyager's StepDisposableEffect (NavigatorDisposableKt), on the real navigator.
package overlay;

public final class ProgressOverlay {
    private ProgressOverlay() {}

    public static void show(Object navigator, Object composer, int changed) {
        cafe.adriel.voyager.navigator.internal.NavigatorDisposableKt.StepDisposableEffect(
                (cafe.adriel.voyager.navigator.Navigator) f4.c_2.unwrap(navigator), runtime.ComposerImpl.unwrap((androidx.compose.runtime.Composer) composer), changed);
    }
}
