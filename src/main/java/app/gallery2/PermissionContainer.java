/*
 * Two-argument content lambda that, unless skipping, passes white and black colours, the click
 * callback, the enabled flag, a hide action and a remembered dismiss wrapper to
 * ActivityUtils.PermissionSheet. The hide action is a LaunchPermissionRequest built with state
 * before settings, so it runs ClearCacheCoroutine and then sets the navigator invisible.
 */
package app.gallery2;

import P.O1_2;
import app.content.VideoClickLambda;
import app.theme.ColorPalette;
import app.ui.grid.AppNavigator;
import app.gallery3.ActivityUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class PermissionContainer extends Lambda implements Function2 {
    public final Function0 onClick;
    public final boolean enabled;
    public final Function0 onDismiss;
    public final int flags;
    public final CoroutineScope scope;
    public final AppNavigator state;
    public final O1_2 settings;

    public PermissionContainer(Function0 function0, boolean z, Function0 function02, int i, CoroutineScope coroutineScope, AppNavigator appNavigator, O1_2 o1_2) {
        super(2);
        this.onClick = function0;
        this.enabled = z;
        this.onDismiss = function02;
        this.flags = i;
        this.scope = coroutineScope;
        this.state = appNavigator;
        this.settings = o1_2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        S.l_2 composer = (S.l_2) obj;
        S.m_2 composerImpl;
        // Skip when the inputs are unchanged and the composer allows skipping.
        if ((((Number) obj2).intValue() & 0xb) == 2 && (composerImpl = (S.m_2) composer).x()) {
            composerImpl.N();
        } else {
            long whiteColor = ColorPalette.white;
            long blackColor = ColorPalette.black;
            // Built anew on every pass that draws, unlike the dismiss wrapper below.
            LaunchPermissionRequest hideRequest = new LaunchPermissionRequest(this.scope, this.state, this.settings);
            S.m_2 rememberComposer = (S.m_2) composer;
            Function0 dismiss = this.onDismiss;
            boolean changed = rememberComposer.g(dismiss);
            Object remembered = rememberComposer.H();
            // Remember the dismiss wrapper until the callback changes.
            if (changed || remembered == S.l_2.a_2.a) {
                remembered = new VideoClickLambda(dismiss::invoke, 25);
                rememberComposer.e0(remembered);
            }
            Function0 dismissAction = (Function0) remembered;
            int i = this.flags;
            boolean z = this.enabled;
            // & binds tighter than |, so flags 0x1f80 yields 0x380 | 0x36 | 0x1c00 = 0x1fb6. Bits
            // 0x380 and 0x1c00 pass through from flags, and 0x36 is always set.
            ActivityUtils.PermissionSheet(whiteColor, blackColor, this.onClick, z, hideRequest, dismissAction, rememberComposer, i & 0x380 | 0x36 | i & 0x1c00, 0);
        }
        return Unit.INSTANCE;
    }
}
