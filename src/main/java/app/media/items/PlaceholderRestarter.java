package app.media.items;

import app.media.ui2.MediaUiHelpers;
import flow.slot.Modifier;
import runtime.RecomposeScopeUtil;

/** Restarts MediaUiHelpers.MediaPlaceholder (kind 0) or SmallMediaPlaceholder (kind 1) with the same arguments. */
public final class PlaceholderRestarter implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final Modifier modifier;
    private final int changed, defaults, kind;

    public PlaceholderRestarter(Modifier modifier, int changed, int defaults, int kind) {
        this.modifier = modifier; this.changed = changed; this.defaults = defaults; this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = RecomposeScopeUtil.updateChangedFlags(changed | 1);
        if (kind == 0) {
            MediaUiHelpers.MediaPlaceholder(modifier, (app.runtime.Composer) composer, flags, defaults);
        } else {
            MediaUiHelpers.SmallMediaPlaceholder(modifier, (app.runtime.Composer) composer, flags, defaults);
        }
        return kotlin.Unit.INSTANCE;
    }
}
