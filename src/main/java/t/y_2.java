package t;

/** The settings app-lock row's biometric result: once the check succeeds (Boolean.TRUE), the lock flips. */
public final class y_2 extends G9.l_2 implements F9.c_2 {
    private final F9.c_2 onToggleAppLock;
    private final boolean isAppLockEnabled;

    public y_2(F9.c_2 onToggleAppLock, boolean isAppLockEnabled) {
        super(1);
        this.onToggleAppLock = onToggleAppLock;
        this.isAppLockEnabled = isAppLockEnabled;
    }

    @Override
    public Object d(Object authenticated) {
        if (Boolean.TRUE.equals(authenticated)) {
            onToggleAppLock.d(Boolean.valueOf(!isAppLockEnabled));
        }
        return t9.p_2.a;
    }
}
