package app.surface;

import app.compose.util.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import runtime.RecomposeScopeUtil;

/** Restarts one part of a split image: kind 0 the trailing part, 1 the leading part. */
public final class PartRestartLambda implements Function2<Object, Object, Object> {
    private final float fraction;
    private final SplitImageStyle style;
    private final boolean rtl;
    private final q0.c_2 painter;
    private final l0.t_2 colorFilter;
    private final int changed, defaults, kind;

    public PartRestartLambda(float fraction, SplitImageStyle style, boolean rtl, q0.c_2 painter, l0.t_2 colorFilter, int changed, int defaults, int kind) {
        this.fraction = fraction; this.style = style; this.rtl = rtl; this.painter = painter; this.colorFilter = colorFilter;
        this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeUtil.updateChangedFlags(changed | 1);
        if (kind == 0) ComposeHelpersKt.trailingImagePart(fraction, style, rtl, painter, colorFilter, (S.Composer) composer, flags, defaults);
        else ComposeHelpersKt.leadingImagePart(fraction, style, rtl, painter, colorFilter, (S.Composer) composer, flags, defaults);
        return Unit.INSTANCE;
    }
}
