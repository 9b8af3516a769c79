package app.surface;

import app.compose.util.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RecomposeScopeUtil;

/** Restarts a split image. */
public final class SplitImageRestartLambda implements Function2<Object, Object, Object> {
    private final float fraction;
    private final flow.slot.Modifier modifier;
    private final SplitImageStyle style;
    private final q0.c_2 trailingPainter, leadingPainter;
    private final l0.t_2 colorFilter;
    private final int changed, defaults;

    public SplitImageRestartLambda(float fraction, flow.slot.Modifier modifier, SplitImageStyle style, q0.c_2 trailingPainter, q0.c_2 leadingPainter,
                                   l0.t_2 colorFilter, int changed, int defaults) {
        this.fraction = fraction; this.modifier = modifier; this.style = style; this.trailingPainter = trailingPainter;
        this.leadingPainter = leadingPainter; this.colorFilter = colorFilter; this.changed = changed; this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        ComposeHelpersKt.splitImage(fraction, modifier, style, trailingPainter, leadingPainter, colorFilter, (S.Composer) composer,
                RecomposeScopeUtil.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
