/*
 * Zero-argument action that does nothing and returns Unit.
 */
package app.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {

    /**
     * Two shared instances that differ only in indexValue and behave the same.
     */
    public static final NoOpAction NOOP = new NoOpAction(0, 0);
    public static final NoOpAction NOOP_ALT = new NoOpAction(0, 1);
    // Selects which of the merged lambda bodies runs.
    public final int indexValue;

    public NoOpAction(int arity, int indexValue) {
        super(arity);
        this.indexValue = indexValue;
    }

    @Override
    public final Object invoke() {
        // Every branch returns Unit with no side effects, so indexValue has no observable effect.
        switch (indexValue) {
            case 0: {
                return Unit.INSTANCE;
            }
            default: {
                return Unit.INSTANCE;
            }
        }
    }
}
