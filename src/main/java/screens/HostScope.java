package screens;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts MediaScreens.NativeViewHost (the context and the id of the view it hosts). */
public final class HostScope extends Lambda implements Function2 {
    private final android.content.Context context;
    private final int viewId, changed;

    public HostScope(android.content.Context context, int viewId, int changed, int kind) {
        super(2);
        this.context = context;
        this.viewId = viewId;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        app.media.ui.MediaScreens.NativeViewHost(context, viewId, runtime.ComposerImpl.wrap((Composer) composer),
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
