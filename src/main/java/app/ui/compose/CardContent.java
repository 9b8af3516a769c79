/*
 * Captures every argument of a card composable and, each time the runtime invokes it with a
 * Composer, calls c_2.b again with the same values. The incoming changed int is read and
 * discarded; the change bits come instead from the captured flags with bit 0 set, passed through
 * RecomposeScopeUtil.updateChangedFlags. Values are passed by position, so the argument order in
 * invoke matters, not the field names.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import functions.Function2;
import G9.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import flow.slot.Modifier;

public final class CardContent extends Lambda implements Function2 {
    public final Modifier  modifier;
    public final boolean enabled;
    public final int flags;
    public final Function0 onClick;
    public final long tint;
    public final int variant;
    public final String label;
    public final long content;
    public final long containerColor;
    public final long contentColor;
    public final float elevation;

    public CardContent(Modifier modifier, Function0 onClick, long containerColor, long contentColor, boolean enabled,
                       float elevation, long tint, long content, String text, int flags, int variant) {
        // Arity 2: the Composer and the changed int.
        super(2);
        this.variant = variant;
        this.modifier = modifier;
        this.onClick = onClick;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.enabled = enabled;
        this.elevation = elevation;
        this.tint = tint;
        this.content = content;
        this.label = text;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Composer $composer1 = (Composer) composer;
        ((Number) changed).intValue();
        // flags | 1 sets bit 0 whatever the captured value; for example, 6 becomes 7 before
        // updateChangedFlags.
        int $changed1 = RecomposeScopeUtil.updateChangedFlags(this.flags | 1);
        Modifier modifier = this.modifier;
        Function0 element = this.onClick;
        long modifier1 = this.containerColor;
        long element1 = this.contentColor;
        boolean border_length = this.enabled;
        float it = this.elevation;
        long element2 = this.tint;
        long content1 = this.content;
        String content2 = this.label;
        int d2 = this.variant;

        // variant goes last and label ninth; since several parameters are long, a reordering here
        // could still compile yet mismatch c_2.b's parameters.
        com.bumptech.glide.c_2.b(modifier, element, modifier1, element1, border_length, it, element2, content1, content2, $composer1, $changed1, d2);
        return Unit.INSTANCE;
    }
}
