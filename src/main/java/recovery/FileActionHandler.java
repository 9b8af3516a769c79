/*
 * A no-argument callback that records which file action the user picked, runs a wrapped action and
 * clears the navigator's loading flag. The kind field chooses the action: 0 records COPY, 1
 * records LOCK and any other value records DELETE. For COPY and LOCK the wrapped action runs
 * before loading is cleared. For DELETE, loading is cleared first and the action runs afterwards.
 */
package recovery;

import app.options.FileAction;
import app.ui.grid.AppNavigator;

import S.s0_2;

public final class FileActionHandler extends G9.l_2 implements F9.a_2 {
    public final int kind;
    public final F9.a_2 action;
    public final AppNavigator navigator;
    public final s0_2 actionState;

    public FileActionHandler(F9.a_2 function0, AppNavigator appNavigator, s0_2 stateHolder, int i) {
        super(0);
        this.kind = i;
        this.action = function0;
        this.navigator = appNavigator;
        this.actionState = stateHolder;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                this.actionState.setValue(FileAction.COPY);
                this.action.a();
                this.navigator.setLoading(false);
                return t9.p_2.a;
            case 1:
                this.actionState.setValue(FileAction.LOCK);
                this.action.a();
                this.navigator.setLoading(false);
                return t9.p_2.a;
            default:
                this.actionState.setValue(FileAction.DELETE);
                this.navigator.setLoading(false);
                this.action.a();
                return t9.p_2.a;
        }
    }

    /**
     * This convenience constructor always sets kind 2, so a() takes the DELETE branch.
     */
    public FileActionHandler(AppNavigator appNavigator, F9.a_2 function0, s0_2 stateHolder) {
        super(0);
        this.kind = 2;
        this.navigator = appNavigator;
        this.action = function0;
        this.actionState = stateHolder;
    }
}
