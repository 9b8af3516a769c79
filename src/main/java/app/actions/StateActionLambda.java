package app.actions;

import app.functions.Function0;
import app.runtime.StateHolder;

import G9.Lambda;

import app.units.Unit;

/** The locker's selection actions (kinds 6, 7, 8: the grid bar's Delete, the Unlock and the Delete buttons): run the action, then clear the screen's flag. */
public final class StateActionLambda extends Lambda implements Function0 {
    public final Function0 action;
    public final StateHolder state;
    public final int kind;

    public StateActionLambda(Function0 action, StateHolder state, int kind) {
        super(0);
        this.action = action;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.action.invoke();
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
