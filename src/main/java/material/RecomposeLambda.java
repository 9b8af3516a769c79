package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** Restarts UiHelper.showOptionItem with the same arguments, its changed flags marked forced and the same defaults. */
public final class RecomposeLambda extends Lambda implements Function2 {
    private final flow.slot.Modifier modifier;
    private final String title;
    private final vector.ImageVector imageVector;
    private final boolean selected, enabled;
    private final functions.Function0 onClick;
    private final int changed, defaults;

    public RecomposeLambda(flow.slot.Modifier modifier, String title, vector.ImageVector imageVector, boolean selected, boolean enabled,
                           functions.Function0 onClick, int changed, int defaults) {
        super(2);
        this.modifier = modifier;
        this.title = title;
        this.imageVector = imageVector;
        this.selected = selected;
        this.enabled = enabled;
        this.onClick = onClick;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object unused) {
        app.mediaui.UiHelper.showOptionItem(modifier, title, imageVector, selected, enabled, onClick,
                runtime.ComposerImpl.wrap((Composer) composer), RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
