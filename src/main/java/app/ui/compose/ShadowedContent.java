/*
 * Captures the arguments of an icon composable and calls c_2.c again with them on each invoke. The
 * change bits come from the captured flags with bit 0 forced on and passed through
 * updateChangedFlags. The incoming changed int is ignored, and flagsB is passed on as given.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import flow.slot.Modifier;
import vector.ImageVector;

public final class ShadowedContent extends Lambda implements Function2 {
    public final Function0 $onClick;
    public final ImageVector $painter;
    public final Modifier $modifier;
    public final long $tint;
    public final boolean $enabled;
    public final float $size;
    public final int $flags;
    public final int $flagsB;

    public ShadowedContent(Function0 onClick, ImageVector painter, Modifier modifier,
                           long tint, boolean enabled, float size,
                           int flags, int flagsB) {
        // Arity 2 matches invoke's Composer and changed int.
        super(2);
        this.$onClick = onClick;
        this.$painter = painter;
        this.$modifier = modifier;
        this.$tint = tint;
        this.$enabled = enabled;
        this.$size = size;
        this.$flags = flags;
        this.$flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // Bit 0 is set every time; for example, flags 0 becomes 1.
        int flags2 = this.$flags | 1;
        int changedFlags = RecomposeScopeUtil.updateChangedFlags(flags2);
        Modifier modifier = this.$modifier;
        Function0 onClick = this.$onClick;
        long tint = this.$tint;
        boolean enabled = this.$enabled;
        float size = this.$size;
        ImageVector painter = this.$painter;
        // The argument order onClick, painter, modifier, tint, enabled, size differs from the
        // field order and must follow c_2.c's parameters.
        com.bumptech.glide.c_2.c(onClick, painter, modifier, tint, enabled, size,
                $composer1, changedFlags, this.$flagsB);
        return Unit.INSTANCE;
    }
}
