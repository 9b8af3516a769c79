/*
 * Supplies eight shared zero-argument callbacks whose invoke returns Unit and does nothing else.
 * Every kind, including any value above 6, takes a branch that returns the same Unit.
 */
package app.ui.compose;

import core.Unit;
import functions.Function0;
import G9.Lambda;

public final class NoOpLambda extends Lambda implements Function0 {
    // Callbacks that do nothing.
    public static final NoOpLambda FIRST = new NoOpLambda(0, 0);
    public static final NoOpLambda SECOND = new NoOpLambda(0, 1);
    public static final NoOpLambda THIRD = new NoOpLambda(0, 2);
    public static final NoOpLambda FOURTH = new NoOpLambda(0, 3);
    public static final NoOpLambda FIFTH = new NoOpLambda(0, 4);
    public static final NoOpLambda SIXTH = new NoOpLambda(0, 5);
    public static final NoOpLambda SEVENTH = new NoOpLambda(0, 6);
    public static final NoOpLambda EIGHTH = new NoOpLambda(0, 7);
    /**
     * Selects only the switch branch in invoke; it does not change the result.
     */
    public final int kind;

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0 -> {
                return Unit.INSTANCE;
            }
            case 1 -> {
                return Unit.INSTANCE;
            }
            case 2 -> {
                return Unit.INSTANCE;
            }
            case 3 -> {
                return Unit.INSTANCE;
            }
            case 4 -> {
                return Unit.INSTANCE;
            }
            case 5 -> {
                return Unit.INSTANCE;
            }
            case 6 -> {
                return Unit.INSTANCE;
            }
            default -> {
                return Unit.INSTANCE;
            }
        }
    }
    /**
     * b is passed straight to Lambda as its arity, and every shared instance uses 0, matching
     * invoke's lack of parameters.
     */
    public NoOpLambda(int b, int i) {
        super(b);
        this.kind = i;
    }
}
