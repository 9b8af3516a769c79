/*
 * Captures the arguments of one IconFactory.render call so the call can be run again later as a
 * two-argument function of a composer and an int. invoke ignores the int, recomputes the flags
 * from the stored changed value and passes every stored field through unchanged, returning Unit.
 */
package app.ui.compose;

import app.ui.lambda.StyleSpec;
import cache.CacheStrategy;
import com.bumptech.glide.Priority;
import core.Unit;
import flow.slot.Modifier;
import functions.Function2;
import image.IconFactory;
import G9.Lambda;
import runtime.Composer;
import runtime.RecomposeScopeUtil;
import signature.UrlModel;

public final class ComposableInvoker extends Lambda implements Function2 {
    public ComposableInvoker(
            String label, Modifier shape, int index, UrlModel colors, CacheStrategy textStyle, boolean enabled, Priority priority, StyleSpec style, int changed,
            int i
    ) {
        super(2);
        this.label = label;
        this.shape = shape;
        this.index = index;
        this.colors = colors;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.priority = priority;
        this.style = style;
        this.changed = changed;
        this.defaults = i;
    }
    @Override
    public final Object invoke(Object obj, Object interceptor) {
        Composer composer = (Composer) obj;
        ((Number) interceptor).intValue();
        // The stored flags get bit 0 set before updateChangedFlags adjusts them. The incoming int
        // argument plays no part, so every rerun uses the same flags.
        int pos = RecomposeScopeUtil.updateChangedFlags(this.changed | 1);
        int dp = this.defaults;
        IconFactory.render(this.label, this.shape, this.index, this.colors, this.textStyle, this.enabled, this.priority, this.style, composer, pos, dp);
        return Unit.INSTANCE;
    }

    public final String label;
    public final Modifier shape;
    public final int index;
    public final UrlModel colors;
    public final CacheStrategy textStyle;
    public final boolean enabled;
    public final Priority priority;
    public final StyleSpec style;
    public final int changed;
    public final int defaults;
}
