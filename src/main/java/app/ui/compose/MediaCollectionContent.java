/*
 * Captures the twelve arguments and three changed masks of one BackupSectionLayout.render call so
 * the call can be replayed with a fresh Composer. invoke ignores its own changed argument and
 * forwards the captured values in constructor order.
 */
package app.ui.compose;

import core.Unit;
import layouts.BackupSectionLayout;
import app.ui.grid.AppNavigator;
import runtime.Composer;
import runtime.RecomposeScopeUtil;

public final class MediaCollectionContent extends G9.Lambda implements functions.Function2 {
    public final flow.slot.Modifier modifier;
    public final AppNavigator state;
    public final functions.Function0 onClick;
    public final functions.Function0 onLongClick;
    public final functions.Function0 onDoubleClick;
    public final functions.Function0 onSecondary;
    public final long seed;
    public final vector.ImageVector alignment;
    public final String label;
    public final boolean enabled;
    public final functions.Function0 onAction;
    public final functions.ItemRenderer onChange;
    public final int changedFlags;
    public final int changedFlags2;
    public final int changedFlags3;

    /**
     * Parameters follow the order render receives them in, except that invoke inserts the Composer
     * just before the masks.
     */
    public MediaCollectionContent(flow.slot.Modifier modifier, AppNavigator state, functions.Function0 onClick, functions.Function0 onLongClick, functions.Function0 onDoubleClick, functions.Function0 onSecondary, long seed, vector.ImageVector alignment, String label, boolean enabled, functions.Function0 onAction, functions.ItemRenderer onChange, int changedFlags, int changedFlags2, int changedFlags3) {
        super(2);
        this.modifier = modifier;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.onDoubleClick = onDoubleClick;
        this.onSecondary = onSecondary;
        this.seed = seed;
        this.alignment = alignment;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onChange = onChange;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
        this.changedFlags3 = changedFlags3;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The three masks are handled differently. The first gets bit 0 set and is updated, the
        // second is updated with no bit set, and the third is passed through untouched. For
        // example, captured masks 4, 4 and 4 are forwarded as the update of 5, the update of 4,
        // and a raw 4.
        int updatedFlags = RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1);
        int updatedFlags2 = RecomposeScopeUtil.updateChangedFlags(this.changedFlags2);
        functions.Function0 action = this.onAction;
        functions.ItemRenderer renderer = this.onChange;
        BackupSectionLayout.render(this.modifier, this.state, this.onClick, this.onLongClick, this.onDoubleClick, this.onSecondary, this.seed, this.alignment, this.label, this.enabled, action, renderer, composer, updatedFlags, updatedFlags2, this.changedFlags3);
        return Unit.INSTANCE;
    }
}
