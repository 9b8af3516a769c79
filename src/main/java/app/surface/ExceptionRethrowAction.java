/*
 * Wraps a stored kind as a no-argument action: kind 0 returns Unit.INSTANCE and every other kind
 * throws InvalidKindException, which the catch block hands to sneakyThrow so the same exception
 * object leaves invoke.
 */
package app.surface;

import F9.Function0;

import ga.InvalidKindException;

import t9.Unit;

public final class ExceptionRethrowAction implements Function0 {
    public final int kind;

    public ExceptionRethrowAction(int kind) {
        super();
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        try {
            switch (kind) {
                case 0: return Unit.INSTANCE;
                case 1: {
                    throw new InvalidKindException();
                }
                default: {
                    throw new InvalidKindException();
                }

            }
        } catch (Throwable thrown) {
            // sneakyThrow always throws; the throw keyword here only tells the compiler that this
            // path ends.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows the throwable unchanged, even when it is a checked exception.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
