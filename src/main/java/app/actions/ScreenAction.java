package app.actions;

import recovery.RecoveryActions;

/** The language screen's save action: the same merged lambda as recovery.RecoveryActions (kind 3), which is final, so this hands on to it. */
public final class ScreenAction extends G9.l_2 implements F9.a_2 {
    public final RecoveryActions actions;

    public ScreenAction(Object viewModel, Object store, Object screen, Object context, Object scope, Object navigator, int kind) {
        super(0);
        this.actions = new RecoveryActions(viewModel, store, screen, context, scope, navigator, kind);
    }

    @Override
    public Object a() {
        return actions.a();
    }
}
