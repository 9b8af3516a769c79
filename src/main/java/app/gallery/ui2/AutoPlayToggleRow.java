/*
 * Draws a Material 3 Switch, scaled down to 94 percent, whose checked flag comes from a boolean
 * state, as a composable lambda taking a Composer and a changed-flags int. Each pass reads the
 * state, builds switch colors from the t_2 constants and ColorPalette.success, and remembers a
 * StateUpdater as onCheckedChange, so that toggles are routed through the state and
 * onAutoPlayChanged. The three variant branches differ in the StateUpdater tag (5, 6 or 7), in
 * whether an indication modifier wraps the scale, in the enabled argument, and in the flag words
 * given to Switch.
 */
package app.gallery.ui2;

import androidx.compose.foundation.IndicationKt;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.material3.SwitchColors;
import androidx.compose.material3.SwitchKt;
import androidx.compose.runtime.Composer;
import S.ComposerImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.draw.ScaleKt;

import app.theme.ColorPalette;

import app.ui.compose.StateUpdater;

import helpers.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l0.t_2;

import P.u1_2;

public final class AutoPlayToggleRow extends Lambda implements Function2 {
    /**
     * Its value is cast to Boolean and unboxed on every pass, so it must hold a non-null Boolean.
     */
    public final S.s0_2 autoPlayState;
    /**
     * Captured by each StateUpdater; a different instance here makes changed() report true and
     * forces a new handler to be remembered.
     */
    public final F9.c_2 onAutoPlayChanged;
    // Selects which switch variant invoke() draws
    public final int variant;

    public AutoPlayToggleRow(S.s0_2 autoPlayState, F9.c_2 onAutoPlayChanged, int position, int variant) {
        // Arity 2 matches Function2: the Composer and the changed-flags int.
        super(2);
        this.variant = variant;
        this.autoPlayState = autoPlayState;
        this.onAutoPlayChanged = onAutoPlayChanged;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                // Masking with 11 and comparing to 2 means no input changed; only then, and only
                // if the composer is skipping, is the group skipped. For example flags 2 give 2
                // and may skip, while flags 3 give 3 and always draw.
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    S.s0_2 autoPlayState = this.autoPlayState;
                    boolean value = ((Boolean) autoPlayState.getValue()).booleanValue();
                    Modifier modifier = ScaleKt.scale(Modifier.Companion, 0.94f, 0.94f);
                    ComposerImpl impl = (ComposerImpl) composer;
                    // The slot's remembered value is used as the interaction source unless it is
                    // the empty marker, in which case ComposeHelpers.createInteractionSource
                    // supplies one.
                    Object interactionSource = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    Modifier painterModifier = IndicationKt.indication(modifier,
                            (InteractionSource) (interactionSource == empty ? ComposeHelpers.createInteractionSource(impl) : interactionSource),
                            null);
                    long baseColor = t_2.e;
                    long success = ColorPalette.success;
                    SwitchColors switchColors = u1_2.k(baseColor, success,
                            success, t_2.c, t_2.h, t_2.d, impl, 65416);
                    // The non-short-circuit | ensures both changed() calls run on every pass, so
                    // both the state and the callback are checked each time even when the first
                    // already reports a change.
                    boolean changed = impl.changed(autoPlayState);
                    F9.c_2 onAutoPlayChanged = this.onAutoPlayChanged;
                    boolean invalid = changed | impl.changed(onAutoPlayChanged);
                    Object onCheckedChange = impl.rememberedValue();
                    // A new handler is built only when an input changed or nothing was remembered
                    // yet, so recompositions with the same inputs reuse one StateUpdater instance.
                    if (invalid || onCheckedChange == empty) {
                        // Tag 5 is what separates this handler from the 6 and 7 built by the other
                        // branches.
                        onCheckedChange = new StateUpdater(onAutoPlayChanged, autoPlayState, 5);
                        impl.updateRememberedValue(onCheckedChange);
                    }
                    // Only this branch passes true as the enabled argument; the indication-wrapped
                    // modifier is used.
                    SwitchKt.Switch(value, (Function1) onCheckedChange, painterModifier, null, true, switchColors, null, impl, 24576, 72);
                }
                return Unit.INSTANCE;
            }
            // Same inputs as case 0, but the handler slot is filled before the interaction source
            // is read, and the switch is drawn with enabled false.
            case 1: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    S.s0_2 autoPlayState = this.autoPlayState;
                    boolean value = ((Boolean) autoPlayState.getValue()).booleanValue();
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean changed = impl.changed(autoPlayState);
                    F9.c_2 onAutoPlayChanged = this.onAutoPlayChanged;
                    boolean invalid = changed | impl.changed(onAutoPlayChanged);
                    Object remembered = impl.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (invalid || remembered == empty) {
                        remembered = new StateUpdater(onAutoPlayChanged, autoPlayState, 6);
                        impl.updateRememberedValue(remembered);
                    }
                    Function1 onCheckedChange = (Function1) remembered;
                    Modifier modifier = ScaleKt.scale(Modifier.Companion, 0.94f, 0.94f);
                    Object interactionSource = impl.rememberedValue();
                    Modifier painterModifier = IndicationKt.indication(modifier,
                            (InteractionSource) (interactionSource == empty ? ComposeHelpers.createInteractionSource(impl) : interactionSource),
                            null);
                    long baseColor = t_2.e;
                    long success = ColorPalette.success;
                    SwitchKt.Switch(value, onCheckedChange, painterModifier, null, false,
                            u1_2.k(baseColor, success, success, t_2.c, t_2.h, t_2.d, impl, 65416), null, impl, 0, 88);
                }
                return Unit.INSTANCE;
            }
            // Any variant other than 0 and 1: no indication, only the scaled modifier, and a
            // disabled switch.
            default: {
                Composer composer = (Composer) obj;
                ComposerImpl composerImpl;
                if ((((Number) obj2).intValue() & 11) == 2 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
                    composerImpl.skipToGroupEnd();
                } else {
                    S.s0_2 autoPlayState = this.autoPlayState;
                    boolean value = ((Boolean) autoPlayState.getValue()).booleanValue();
                    Modifier modifier = ScaleKt.scale(Modifier.Companion, 0.94f, 0.94f);
                    long baseColor = t_2.e;
                    long success = ColorPalette.success;
                    // Unlike the other branches, the colors are built before the composer is cast,
                    // using the raw Composer.
                    SwitchColors switchColors = u1_2.k(baseColor, success,
                            success, t_2.c, t_2.h, t_2.d, composer, 65416);
                    ComposerImpl impl = (ComposerImpl) composer;
                    boolean changed = impl.changed(autoPlayState);
                    F9.c_2 onAutoPlayChanged = this.onAutoPlayChanged;
                    boolean invalid = changed | impl.changed(onAutoPlayChanged);
                    Object onCheckedChange = impl.rememberedValue();
                    if (invalid || onCheckedChange == Composer.Companion.getEmpty()) {
                        onCheckedChange = new StateUpdater(onAutoPlayChanged, autoPlayState, 7);
                        impl.updateRememberedValue(onCheckedChange);
                    }
                    SwitchKt.Switch(value, (Function1) onCheckedChange, modifier, null, false, switchColors, null, impl, 24960, 72);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
