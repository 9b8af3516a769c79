package app.consent;

// Written here: the consent state while the consent form is being requested (the first commit tests
// `instanceof Loading` in TimerCallbackTask but lacks the class). It is ConsentManager's starting state.
public final class Loading implements ConsentState {
    public static final Loading INSTANCE = new Loading();

    private Loading() {
    }

    @Override
    public String toString() {
        return "Loading";
    }
}
