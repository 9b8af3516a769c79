package composables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.mediaui.UiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The permission prompt sheet's restart block: composes UiHelper.showPermissionPrompt again with the same arguments. */
public final class PermissionPromptRestart extends Lambda implements Function2 {
    public final grid.GridState state;
    public final functions.Function0 onClick;
    public final functions.Function0 openUrlPermission;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int variant;

    public PermissionPromptRestart(grid.GridState state, functions.Function0 onClick, functions.Function0 openUrlPermission, boolean selected,
            int changed, int defaults, int variant) {
        super(2);
        this.state = state;
        this.onClick = onClick;
        this.openUrlPermission = openUrlPermission;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelper.showPermissionPrompt(state, onClick, openUrlPermission, selected, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
