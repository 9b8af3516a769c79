/*
 * Stores the arguments of one GridScreen.render call so it can be rerun as a two-argument function
 * of a composer and an int. invoke ignores the int and forwards all the stored fields unchanged,
 * returning Unit.
 */
package app.ui.compose;

import app.ui.grid.AppNavigator;
import core.Unit;
import flow.slot.Modifier;
import functions.Function2;
import functions.ItemRenderer;
import G9.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import screens.GridScreen;

public final class TextFieldInvoker extends Lambda implements Function2 {
    public TextFieldInvoker(Modifier modifier, AppNavigator textStyle, long startOffset, long endOffset, ItemRenderer onValueChange, int flags, int i) {
        super(2);
        this.modifier = modifier;
        this.textStyle = textStyle;
        this.startOffset = startOffset;
        this.endOffset = endOffset;
        this.onValueChange = onValueChange;
        this.flags = flags;
        this.defaults = i;
    }

    @Override
    public final Object invoke(Object composer, Object i) {
        Composer composer2 = (Composer) composer;
        ((Number) i).intValue();
        // The flags passed on are the stored flags with bit 0 set and then adjusted by
        // updateChangedFlags, while defaults is passed through as stored.
        int i3 = RecomposeScopeUtil.updateChangedFlags(this.flags | 1);
        long j = this.endOffset;
        ItemRenderer renderer = this.onValueChange;
        GridScreen.render(this.modifier, this.textStyle, this.startOffset, j, renderer, composer2, i3, this.defaults);
        return Unit.INSTANCE;
    }

    public final Modifier modifier;
    public final AppNavigator textStyle;
    public final long startOffset;
    public final long endOffset;
    public final ItemRenderer onValueChange;
    public final int flags;
    public final int defaults;
}
