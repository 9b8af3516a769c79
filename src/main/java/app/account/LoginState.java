package app.account;

/**
 * The locker's recovery e-mail step as its done action reads it (app/screens/MultiActionLambda kind 9): completed = the
 * PIN set-up is finished (store first_lock, report back and go back), needsPin = a PIN is still to be set; otherwise the
 * locker opens.
 */
public final class LoginState {
    public final boolean completed;
    public final boolean needsPin;

    public LoginState(boolean completed, boolean needsPin) {
        this.completed = completed;
        this.needsPin = needsPin;
    }
}
