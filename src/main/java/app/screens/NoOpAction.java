/*
 * A Function0 that does nothing and returns Unit in every variant. The two shared instances are
 * passed by ScreenContentLambda where MediaListScreen expects callbacks.
 */
package app.screens;

import core.Unit;

import functions.Function0;

import G9.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    /**
     * Because these are shared instances, callers can pass a no-op callback without allocating a
     * new one.
     */
    public static final NoOpAction noOpInstance = new NoOpAction(0, 0);
    public static final NoOpAction noOpInstanceAlt = new NoOpAction(0, 1);
    // Selects which body invoke runs.
    public final int variant;

    public NoOpAction(int i, int i1) {
        // The first argument is handed to Lambda as the arity. Both shared instances use 0.
        super(i);
        this.variant = i1;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
