/*
 * Serves two uses selected by variant. Variant 0, from the three-argument constructor, composes a
 * clickable icon in a top navigation bar scope, showing MediaUiHelpers.selectAllIcon when enabled
 * is true and another vector otherwise. Variant 1, from the two-argument constructor, turns a
 * Modifier into a new one using a DrawBehindCallback built from the current content color, the
 * click action and the enabled flag. Both variants remember their objects in the composer so they
 * are rebuilt only when an input changes.
 */
package app.ui.compose;

import actions.CallbackAction;
import core.Unit;
import flow.slot.Alignment;
import flow.slot.ModifierCompanion;
import flow.slot.VerticalAlignment2;
import app.media.ui2.MediaUiHelpers;
import runtime.Composer;
import support.ComposeHelpers;
import theme.DrawBehindCallback;
import theme.LocalColorsKt;
import theme.LocalContentColor;
import widgets.IconHelpers;

public final class TopBarContent extends G9.Lambda implements functions.ItemRenderer {
    public final int variant;
    public final boolean enabled;
    public final functions.Function0 onClick;

    /**
     * The flags argument is not stored, and this constructor always selects variant 0.
     */
    public TopBarContent(boolean enabled, functions.Function0 onClick, int flags) {
        super(3);
        this.variant = 0;
        this.enabled = enabled;
        this.onClick = onClick;
    }

    private final flow.slot.Modifier drawBehindModifier(flow.slot.Modifier modifier, Composer composer, int changedFlags) {
        runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
        // The replaceable group with a fixed key gives this helper's remembered slots their own
        // place, so they line up across recompositions.
        composerImpl.startReplaceableGroup(-196777734);
        long color = ((LocalContentColor) composerImpl.consume(LocalColorsKt.LocalColor)).color;
        boolean colorChanged = composerImpl.changed(color);
        functions.Function0 action = this.onClick;
        boolean isEnabled = this.enabled;
        // A non-short-circuit OR is used so all three changed calls run on every pass. Each call
        // consumes a slot, and skipping one would shift the slots read after it.
        boolean anyChanged = colorChanged | composerImpl.changed(action) | composerImpl.changed(isEnabled);
        Object rememberedValue = composerImpl.rememberedValue();
        // The callback is rebuilt when any input changed, and also on first composition, when the
        // slot still holds the Empty marker.
        if (anyChanged || rememberedValue == Composer.Empty.value) {
            rememberedValue = new DrawBehindCallback(color, action, isEnabled);
            composerImpl.updateRememberedValue(rememberedValue);
        }
        flow.slot.Modifier modifierDrawBehind = androidx.compose.ui.draw.a_2.b(modifier, (functions.Block) rememberedValue);
        composerImpl.endGroup(false);
        return modifierDrawBehind;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        switch (this.variant) {
            case 0: {
                app.compose.ColumnScope columnScope = (app.compose.ColumnScope) receiver;
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                G9.Intrinsics.checkNotNullParameter(columnScope, "$this$GalleryTopNavBar");
                if ((changed & 81) == 16) {
                    runtime.ComposerImpl composerImpl = (runtime.ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                vector.ImageVector icon = this.enabled ? MediaUiHelpers.selectAllIcon() : com.bumptech.glide.c_2.t();
                VerticalAlignment2 verticalAlignment = Alignment.CenterVertically;
                flow.slot.Modifier modifier = androidx.compose.foundation.layout.a_2.h(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.INSTANCE, 30), -10);
                runtime.ComposerImpl composerImpl2 = (runtime.ComposerImpl) composer;
                // Two remembered values are read one after the other, the painter first and the
                // click callback second, and that order must stay the same across compositions.
                Object rememberedPainter = composerImpl2.rememberedValue();
                Object empty = Composer.Empty.value;
                if (rememberedPainter == empty) {
                    rememberedPainter = ComposeHelpers.createDefaultPainter(composerImpl2);
                }
                functions.Function0 action = this.onClick;
                boolean actionChanged = composerImpl2.changed(action);
                Object rememberedClick = composerImpl2.rememberedValue();
                if (actionChanged || rememberedClick == empty) {
                    // The wrapper is remembered keyed on onClick, so a new lambda instance from
                    // the caller replaces it while an unchanged one is reused.
                    rememberedClick = new CallbackAction(action, 11);
                    composerImpl2.updateRememberedValue(rememberedClick);
                }
                IconHelpers.Icon(icon, null, androidx.compose.foundation.a_2.d(modifier, (interaction.Painter) rememberedPainter, null, false, null, (functions.Function0) rememberedClick, 28), verticalAlignment, composerImpl2, 3120, 112);
                return Unit.INSTANCE;
            }
            default:
                // The receiver is the modifier to extend, and the third argument is the changed
                // mask, which the helper accepts but does not read.
                return drawBehindModifier((flow.slot.Modifier) receiver, (Composer) composerArg, ((Number) changedArg).intValue());
        }
    }

    public TopBarContent(functions.Function0 onClick, boolean enabled) {
        super(3);
        this.variant = 1;
        this.onClick = onClick;
        this.enabled = enabled;
    }
}
