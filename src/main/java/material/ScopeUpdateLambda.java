package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts MediaScreens.InfoRow (kind 2: icon, value, size, pixels) and MediaScreens.ContextMenuSection (kind 3: open with, copy to, move to, rename). */
public final class ScopeUpdateLambda extends Lambda implements Function2 {
    private final Object a, b, c, d;
    private final int changed, kind;

    public ScopeUpdateLambda(Object a, Object b, Object c, Object d, int changed, int kind) {
        super(2);
        this.a = a; this.b = b; this.c = c; this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        runtime.ComposerImpl impl = runtime.ComposerImpl.wrap((Composer) composer);
        if (kind == 2)
            app.media.ui.MediaScreens.InfoRow((vector.ImageVector) a, (String) b, (String) c, (String) d, impl, flags);
        else
            app.media.ui.MediaScreens.ContextMenuSection((functions.Action) a, (functions.Action) b, (functions.Action) c, (functions.Action) d, impl, flags);
        return Unit.INSTANCE;
    }
}
