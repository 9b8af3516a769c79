/*
 * Provides a shared no-argument function whose invoke does nothing but return Unit.INSTANCE.
 */
package app.videotrim;

import G9.Lambda;

import F9.Function0;

import t9.Unit;

/** Action that does nothing and returns Unit. */
public final class EmptyAction extends Lambda implements Function0 {
    /**
     * Can be reused freely because it holds no state.
     */
    public static final EmptyAction INSTANCE = new EmptyAction(0);

    @Override
    public final Object invoke() {
        return Unit.INSTANCE;
    }

    public EmptyAction(int arity) {
        super(arity);
    }
}
