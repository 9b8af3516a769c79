/*
 * Draws one icon at the captured size and tint, or skips to the group end when both the changed
 * bits and the composer allow it.
 */
package app.ui.compose;

import core.Unit;
import functions.Function2;
import G9.Lambda;
import app.ui.scaffold.CircularProgressIndicator;
import runtime.Composer;
import runtime.ComposerImpl;
import flow.slot.Modifier;
import flow.slot.ModifierCompanion;
import vector.ImageVector;

public final class IconContent extends Lambda implements Function2 {
    public final long $capturedTint;
    public final int $flagsB;
    public final float $size;
    public final ImageVector $painter;

    public IconContent(float size, ImageVector painter, long tint, int flagsB) {
        super(2);
        this.$size = size;
        this.$painter = painter;
        this.$capturedTint = tint;
        this.$flagsB = flagsB;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer1 = (Composer) composer;
        // Draws unless bit 1 alone is set among bits 0, 1 and 3 of changed and the composer is
        // skipping.
        if ((((Number) changed).intValue() & 11) != 2 || !((ComposerImpl) $composer1).skipping()) {
            Modifier modifier = com.bumptech.glide.c_2.D(androidx.compose.foundation.layout.c_2.h(ModifierCompanion.instance, this.$size));
            // Builds the callee's flags from flagsB: bits 4 to 6 move to bits 1 to 3, 48 is always
            // added, and bits 10 to 12 stay in place; for example, 0x0470 gives 0x043E.
            CircularProgressIndicator.Icon(this.$painter, null, modifier, this.$capturedTint, $composer1, (this.$flagsB >> 3 & 14 | 48) | (this.$flagsB & 7168), 0);
        } else {
            ((ComposerImpl) $composer1).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
