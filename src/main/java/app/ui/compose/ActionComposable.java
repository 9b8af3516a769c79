package app.ui.compose;

import S.Composer;
import S.ComposerImpl;
import S.RecomposeScopeImplKt;

import F9.Function0;
import F9.Function2;

import G9.Lambda;

import R9.CoroutineScope;

import app.actions.ActionSection;
import app.gallery.GalleryComposeKt;
import app.ui.grid.AppNavigator;

import flow.slot.Modifier;

import t9.Unit;

public final class ActionComposable extends Lambda implements Function2 {
    public final int kind;
    public final Object action;
    public final Object callback;
    public final Object state;
    public final boolean flag;
    public final int flags;

    public ActionComposable(Modifier modifier, boolean z, CoroutineScope coroutineScope, C.E_2 lazyState, int i) {
        super(2);
        this.kind = 0;
        this.action = modifier;
        this.flag = z;
        this.callback = coroutineScope;
        this.state = lazyState;
        this.flags = i;
    }

    @Override // F9.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Composer composer = (Composer) obj;
        int iIntValue = ((Number) obj2).intValue();
        switch (i) {
            case 0:
                int iUpdateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                GalleryComposeKt.AnimatedGrid((Modifier) this.action, this.flag, (CoroutineScope) this.callback, (C.E_2) this.state, composer, iUpdateChangedFlags);
                return Unit.INSTANCE;
            case 1:
                int iUpdateChangedFlags2 = RecomposeScopeImplKt.updateChangedFlags(this.flags | 1);
                ActionSection.show((AppNavigator) this.action, (Function0) this.callback, (Function0) this.state, this.flag, composer, iUpdateChangedFlags2);
                return Unit.INSTANCE;
            default:
                if ((iIntValue & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return Unit.INSTANCE;
                    }
                }
                androidx.compose.animation.a_2.d(!this.flag, null, t.z_2.f(3, null).a(t.z_2.b(null, 3)), t.z_2.g(3, null).a(t.z_2.c(null, 3)), null, a0.h_2.b(-892926696, new AnimatedVisibilityContent((Function0) this.action, (AppNavigator) this.callback, this.flags, (S.s0_2) this.state, 2), composer), composer, 200064, 18);
                return Unit.INSTANCE;
        }
    }

    public ActionComposable(AppNavigator appNavigator, Function0 function0, Function0 function02, boolean z, int i) {
        super(2);
        this.kind = 1;
        this.action = appNavigator;
        this.callback = function0;
        this.state = function02;
        this.flag = z;
        this.flags = i;
    }

    public ActionComposable(boolean z, Function0 function0, int i, AppNavigator appNavigator, S.s0_2 stateHolder) {
        super(2);
        this.kind = 2;
        this.flag = z;
        this.action = function0;
        this.flags = i;
        this.callback = appNavigator;
        this.state = stateHolder;
    }
}
