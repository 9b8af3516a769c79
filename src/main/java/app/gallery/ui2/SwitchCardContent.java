/*
 * Composes a scaled switch whose checked state combines the enabled flag with whether any
 * authentication is available. Changes go to a DoubleCaptureLambda that captures the state holder
 * and the context.
 */
package app.gallery.ui2;

import P.u1_2;

import S.Composer;
import S.ComposerImpl;

import android.content.Context;

import G9.Lambda;

import F9.Function2;

import flow.slot.Modifier;

import t9.Unit;

import app.biometric.prompt.BiometricStateHolder;

import handlers.DoubleCaptureLambda;
import style.ColorDefaults;
import app.theme.ColorPalette;

public final class SwitchCardContent extends Lambda implements Function2 {
    public final BiometricStateHolder $config;
    public final Context $context;
    public final boolean $enabled;

    public SwitchCardContent(boolean enabled, BiometricStateHolder biometricStateHolder, Context context) {
        super(2);
        this.$enabled = enabled;
        this.$config = biometricStateHolder;
        this.$context = context;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 masks bits 0, 1 and 3. The body is skipped only when these bits equal 2 and the
        // composer is skipping: 2 or 6 qualify, while 3 does not.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        boolean enabled = this.$enabled;
        BiometricStateHolder biometricStateHolder = this.$config;
        // If enabled is true but no authentication is available, the switch shows unchecked.
        // getAnyAuthAvailable is not called when enabled is false.
        boolean checked = enabled && biometricStateHolder.getAnyAuthAvailable();
        // The switch is scaled to 0.94 on both axes, and the success colour is passed twice into
        // the switch colours.
        Modifier modifierScale = ColorDefaults.scale(e0.n_2.b, 0.94f, 0.94f);
        long successColor = ColorPalette.success;
        androidx.compose.material3.c_2.a(checked, new DoubleCaptureLambda(biometricStateHolder, 4, this.$context), modifierScale, null, true, u1_2.k(l0.t_2.e, successColor, successColor, l0.t_2.c, l0.t_2.h, l0.t_2.d, composer, 65416), null, composer, 24960, 72);
        return Unit.INSTANCE;
    }
}
