/*
 * Restart lambda that calls UiHelper.showPermissionPrompt again with the captured item, both click
 * callbacks, the enabled flag and the default mask. The composer is the first argument, and the
 * second is read as a number and discarded. Both variants make exactly the same call, so the
 * variant number has no effect on the result.
 */
package app.gallery2;

import app.ui.grid.AppNavigator;
import app.mediaui.UiHelper;
import app.compose.runtime.UiComposer;
import app.compose.runtime.RecomposeScopeUtil;

import functions.Function0;
import functions.Func2;
import lambdas.LambdaBase;
import units.UnitValue;

public final class ToggleComposable extends LambdaBase implements Func2 {
    public final int variant;
    public final int $changed;
    public final int $default;
    public final boolean enabled;
    public final AppNavigator item;
    public final Function0 onClick;
    public final Function0 onLongClick;

    public ToggleComposable(AppNavigator appNavigator, Function0 function0, Function0 function02, boolean z, int i, int i2, int i3) {
        super(2);
        this.variant = i3;
        this.item = appNavigator;
        this.onClick = function0;
        this.onLongClick = function02;
        this.enabled = z;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        int i2 = this.$default;
        boolean z = this.enabled;
        int i3 = this.$changed;
        Function0 function0 = this.onLongClick;
        Function0 function02 = this.onClick;
        AppNavigator appNavigator = this.item;
        switch (i) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Number) obj2).intValue();
                // The stored change flags go through updateChangedFlags with bit 0 forced on
                // before being passed along.
                int updateChangedFlags = RecomposeScopeUtil.updateChangedFlags(i3 | 1);
                // The item is cast to grid.GridState, so it must have that type at run time or the
                // cast throws. onClick is passed before onLongClick, then the enabled flag.
                UiHelper.showPermissionPrompt((grid.GridState) appNavigator, function02, function0, z, composer, updateChangedFlags, i2);
                return UnitValue.INSTANCE;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Number) obj2).intValue();
                int updateChangedFlags2 = RecomposeScopeUtil.updateChangedFlags(i3 | 1);
                UiHelper.showPermissionPrompt((grid.GridState) appNavigator, function02, function0, z, composer2, updateChangedFlags2, i2);
                return UnitValue.INSTANCE;
        }
    }
}
