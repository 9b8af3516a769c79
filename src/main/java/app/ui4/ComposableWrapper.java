/*
 * Two-argument composable lambda that calls NavigationHelper.SearchPermissionPrompt again with the
 * label, navigator, two callbacks and flags captured at construction. On each call it supplies
 * only the composer it receives.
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

public final class ComposableWrapper extends Lambda implements Function2 {
    /**
     * Change flags captured from the original call; bit 0 is forced on before they are passed
     * back.
     */
    public final int changed;
    public final Function0 endContent;
    /**
     * Passed to SearchPermissionPrompt unchanged on every call.
     */
    public final int flags;
    public final String label;
    public final AppNavigator painter;
    public final Function0 startContent;
    // Selects which of the merged lambda bodies runs.
    public final int indexValue;

    public ComposableWrapper(String s, AppNavigator appNavigator, Function0 startContent, Function0 endContent, int changed, int flags, int indexValue) {
        super(2);
        this.indexValue = indexValue;
        this.label = s;
        this.painter = appNavigator;
        this.startContent = startContent;
        this.endContent = endContent;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // Both branches are identical, so indexValue does not affect the call.
        switch (this.indexValue) {
            case 0: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                // changed | 1 sets the lowest bit before updateChanged; for example, a captured
                // value of 6 is passed in as 7.
                NavigationHelper.SearchPermissionPrompt(this.label, this.painter, this.startContent, this.endContent, composer, RecomposeScopeUtil.updateChanged(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Number) changedArg).intValue();
                NavigationHelper.SearchPermissionPrompt(this.label, this.painter, this.startContent, this.endContent, composer, RecomposeScopeUtil.updateChanged(this.changed | 1), this.flags);
                return Unit.INSTANCE;
            }
        }
    }
}
