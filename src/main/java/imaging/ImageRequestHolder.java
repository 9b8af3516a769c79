package imaging;

/**
 * What the home screen fetches (c_2.F) and hands LockStateUpdater under this name: the screen's lock-state test,
 * app.lock.LockChecker; thin.
 */
public interface ImageRequestHolder extends app.lock.LockChecker {
}
