/*
 * Captures a switch composable's arguments and replays them into c_2.d on each invoke, ignoring
 * the incoming changed int.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeUtil;

public final class SwitchContent extends Lambda implements Function2 {
    public final boolean variant;
    public final Function0 onClick;
    public final long flags;
    public final long flagsB;
    public final int enabled;
    public final int defaults;

    public SwitchContent(boolean variant, Function0 onClick, long flags, long flagsB, int enabled, int defaults) {
        super(2);
        this.variant = variant;
        this.onClick = onClick;
        this.flags = flags;
        this.flagsB = flagsB;
        this.enabled = enabled;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // The int field named enabled serves as the change bits here: bit 0 is forced on, so 4
        // becomes 5, before updateChangedFlags.
        int changedFlags = RecomposeScopeUtil.updateChangedFlags(this.enabled | 1);
        boolean variant = this.variant;
        Function0 onClick = this.onClick;
        long  flags = this.flags;
        long color2 = this.flagsB;
        int defaults = this.defaults;

        // The long fields named flags and flagsB fill the third and fourth slots, and defaults
        // goes last, unchanged.
        com.bumptech.glide.c_2.d(variant, onClick, flags, color2, $composer1, changedFlags, defaults);
        return Unit.INSTANCE;
    }
}
