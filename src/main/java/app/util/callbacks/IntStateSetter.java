package app.util.callbacks;

import app.cast.CastState;
import app.runtime.IntStateHolder;

// The app's merged callback class (small lambdas grouped under one class, picked by a branch number). Its one known
// use, branch 26 (ActivityBindingEffect), is the Cast state listener that keeps the viewer's cast-state int current.
public final class IntStateSetter implements CastState.StateListener {
    public final int branch;
    public final IntStateHolder state;

    public IntStateSetter(int branch, IntStateHolder state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public void onCastStateChanged(int newState) {
        state.setIntValue(newState);
    }
}
