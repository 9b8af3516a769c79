package app.lock;

/** What LockStateUpdater (and LockStateCoroutine as security.LockChecker) reads when the gallery screen opens:
 *  check() answers whether an item is locked and the screen should switch to the lock state (non-null = yes). */
public interface LockChecker {
    Boolean check();
}
