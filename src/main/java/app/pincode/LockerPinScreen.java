package app.pincode;

/**
 * The locker's PIN screen as its done action reads it (ScreenActionLambda kind 14): saveSetting = the PIN was just set up
 * (store first_lock and report back), simplePop = only go back; otherwise it opens the locker.
 */
public final class LockerPinScreen {
    public final boolean saveSetting;
    public final boolean simplePop;

    public LockerPinScreen(boolean saveSetting, boolean simplePop) {
        this.saveSetting = saveSetting;
        this.simplePop = simplePop;
    }
}
