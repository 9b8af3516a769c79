// Stand-in: invented name for BackHandler's SideEffect lambda (kind 2: callback.isEnabled = enabled).
package G;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class c_2 implements Function0<Unit> {
    private final androidx.activity.OnBackPressedCallback callback;
    private final boolean enabled;

    public c_2(androidx.activity.OnBackPressedCallback callback, boolean enabled, int kind) { this.callback = callback; this.enabled = enabled; }

    @Override
    public Unit invoke() { callback.setEnabled(enabled); return Unit.INSTANCE; }
}
