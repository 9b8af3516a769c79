/*
 * No-arg action built in two modes, chosen by constructor argument order. Mode 0 hands R9.A_2.u a
 * lambda calling FlushAndStopCoroutine with settings and state. Mode 1 hands it one calling
 * ClearCacheCoroutine with settings, then hides state.
 */
package app.gallery2;

import P.O1_2;
import app.ui.grid.AppNavigator;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchPermissionRequest extends Lambda implements Function0 {
    public final int type;
    public final CoroutineScope scope;
    public final O1_2 settings;
    public final AppNavigator state;

    public LaunchPermissionRequest(CoroutineScope coroutineScope, O1_2 o1_2, AppNavigator appNavigator) {
        super(0);
        this.type = 0;
        this.scope = coroutineScope;
        this.settings = o1_2;
        this.state = appNavigator;
    }

    /**
     * Takes the same arguments as the other constructor, reordered; this order selects type 1, as
     * PermissionContainer builds it.
     */
    public LaunchPermissionRequest(CoroutineScope coroutineScope, AppNavigator appNavigator, O1_2 o1_2) {
        super(0);
        this.type = 1;
        this.scope = coroutineScope;
        this.state = appNavigator;
        this.settings = o1_2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                R9.A_2.u(this.scope, null, null, (s, c) -> FlushAndStopCoroutineKt.FlushAndStopCoroutine(this.settings, this.state, (kotlin.coroutines.Continuation) c), 3);
                return Unit.INSTANCE;
            default:
                R9.A_2.u(this.scope, null, null, (s, c) -> ClearCacheCoroutineKt.ClearCacheCoroutine(this.settings, (kotlin.coroutines.Continuation) c), 3);
                // Runs as soon as u returns, not from inside the passed lambda.
                this.state.setVisible(false);
                return Unit.INSTANCE;
        }
    }
}
