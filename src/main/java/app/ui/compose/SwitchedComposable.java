package app.ui.compose;

import S.Composer;
import S.RecomposeScopeImplKt;

import F9.Function0;
import F9.Function2;

import G9.Lambda;

import app.activity.ActivityUtils;
import app.media.ui.MediaScreens;
import app.ui.grid.AppNavigator;

import t9.Unit;

public final class SwitchedComposable extends Lambda implements Function2 {
    public final int kind;
    public final AppNavigator scope;
    public final Function0 action;
    public final int flags;

    public SwitchedComposable(AppNavigator appNavigator, Function0 function0, int i, int i2) {
        super(2);
        this.kind = i2;
        this.scope = appNavigator;
        this.action = function0;
        this.flags = i;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActivityUtils.renderSection(this.scope, this.action, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActivityUtils.renderSection(this.scope, this.action, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            case 2:
                int iUpdateChangedFlags3 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaScreens.ProgressDialog(this.scope, (functions.Action) this.action, composer, iUpdateChangedFlags3);
                return Unit.INSTANCE;
            default:
                int iUpdateChangedFlags4 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                MediaScreens.ProgressDialog(this.scope, (functions.Action) this.action, composer, iUpdateChangedFlags4);
                return Unit.INSTANCE;
        }
    }
}
