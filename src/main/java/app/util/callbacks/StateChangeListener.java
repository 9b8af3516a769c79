package app.util.callbacks;

import app.cast.ui.CastSelector;
import app.runtime.StateHolder;

// The app's merged callback class (small lambdas grouped under one class, picked by a branch number). Its one known
// use, branch 11 (ActivityBindingEffect), is the cast player's session listener: it keeps the viewer's "casting"
// flag (set true there when a connected session is found) in step with the session.
public final class StateChangeListener implements CastSelector.SessionAvailabilityListener {
    public final int branch;
    public final StateHolder state;

    public StateChangeListener(int branch, StateHolder state) {
        this.branch = branch;
        this.state = state;
    }

    @Override
    public void onCastSessionAvailable() {
        state.setValue(Boolean.TRUE);
    }

    @Override
    public void onCastSessionUnavailable() {
        state.setValue(Boolean.FALSE);
    }
}
