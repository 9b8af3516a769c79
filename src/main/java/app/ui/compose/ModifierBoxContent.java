/*
 * Captures one BackupSectionLayout.renderControls call, with its modifier, vector, text, enabled
 * flag, two long widths and click callback, and replays it on invoke with the supplied Composer.
 */
package app.ui.compose;

import core.Unit;
import layouts.BackupSectionLayout;
import runtime.Composer;
import runtime.RecomposeScopeUtil;

public final class ModifierBoxContent extends G9.Lambda implements functions.Function2 {
    public final flow.slot.Modifier modifier;
    public final vector.ImageVector color;
    public final String text;
    public final boolean enabled;
    public final long startWidth;
    public final long endWidth;
    public final functions.Function0 onClick;
    public final int changedFlags;
    public final int defaultFlags;

    public ModifierBoxContent(flow.slot.Modifier modifier, vector.ImageVector color, String text, boolean enabled, long startWidth, long endWidth, functions.Function0 onClick, int changedFlags, int defaultFlags) {
        super(2);
        this.modifier = modifier;
        this.color = color;
        this.text = text;
        this.enabled = enabled;
        this.startWidth = startWidth;
        this.endWidth = endWidth;
        this.onClick = onClick;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Only the first mask changes: bit 0 is set and the result is updated, so a captured 8 is
        // forwarded as the update of 9. defaultFlags is passed exactly as stored.
        BackupSectionLayout.renderControls(this.modifier, this.color, this.text, this.enabled, this.startWidth, this.endWidth, this.onClick, composer, RecomposeScopeUtil.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
