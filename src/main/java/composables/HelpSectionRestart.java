package composables;

import androidx.compose.runtime.RecomposeScopeImplKt;
import app.mediaui.UiHelper;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** The help page's restart block: composes UiHelper.showHelpSection again with the same arguments (variant 2). */
public final class HelpSectionRestart extends Lambda implements Function2 {
    public final functions.Function0 onDone;
    public final functions.Function0 onLinkClick;
    public final boolean selected;
    public final int changed;
    public final int defaults;
    public final int variant;

    public HelpSectionRestart(functions.Function0 onDone, functions.Function0 onLinkClick, boolean selected, int changed, int defaults, int variant) {
        super(2);
        this.onDone = onDone;
        this.onLinkClick = onLinkClick;
        this.selected = selected;
        this.changed = changed;
        this.defaults = defaults;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        UiHelper.showHelpSection(onDone, onLinkClick, selected, (runtime.Composer) composer, RecomposeScopeImplKt.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
