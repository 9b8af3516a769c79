/*
 * Two-argument composable lambda that calls NavigationHelper.PermissionRationaleDialog again with
 * the navigator and two callbacks captured at construction. On each call it uses the composer it
 * receives.
 */
package app.ui4;

import app.compose.runtime.Composer;
import app.compose.runtime.RecomposeScopeUtil;
import app.search.ui.NavigationHelper;
import app.ui.grid.AppNavigator;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class IconContentFunction extends Lambda implements Function2 {
    /**
     * Change flags from the original call, reused on every invocation.
     */
    public final int changed;
    public final Function0 endContent;
    public final AppNavigator painter;
    public final Function0 startContent;
    // Selects which of the merged lambda bodies runs.
    public final int indexValue;

    public IconContentFunction(AppNavigator appNavigator, Function0 startContent, Function0 endContent, int changed, int indexValue) {
        super(2);
        this.indexValue = indexValue;
        this.painter = appNavigator;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        int index = this.indexValue;
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Both branches make the same call, so indexValue has no effect here.
        switch (index) {
            case 0: {
                // The low bit is forced on before updateChanged; for example, a captured value of
                // 4 becomes 5.
                NavigationHelper.PermissionRationaleDialog(this.painter, this.startContent, this.endContent, composer, RecomposeScopeUtil.updateChanged(this.changed | 1));
                return Unit.INSTANCE;
            }
            default: {
                NavigationHelper.PermissionRationaleDialog(this.painter, this.startContent, this.endContent, composer, RecomposeScopeUtil.updateChanged(this.changed | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
