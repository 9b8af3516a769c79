// Stand-in: invented name for BackHandler's SideEffect lambda (kind 2: callback.isEnabled = enabled); an F9.Function0, the name ComposeHelpersKt.backHandler casts it to.
package G;

import kotlin.Unit;

public final class c_2 implements F9.Function0<Unit> {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public c_2(androidx.activity.OnBackPressedCallback callback, boolean enabled, int kind) { this.callback = callback; this.enabled = enabled; }

    @Override
    public Unit invoke() { callback.setEnabled(enabled); return Unit.INSTANCE; }
}
