/*
 * No-arg action whose invoke returns Unit for every type, so the six shared instances ZERO to FIVE
 * differ only in their stored type.
 */
package app.gallery2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NoOpAction extends Lambda implements Function0 {
    public static final NoOpAction ZERO = new NoOpAction(0, 0);
    public static final NoOpAction ONE = new NoOpAction(0, 1);
    public static final NoOpAction TWO = new NoOpAction(0, 2);
    public static final NoOpAction THREE = new NoOpAction(0, 3);
    public static final NoOpAction FOUR = new NoOpAction(0, 4);
    public static final NoOpAction FIVE = new NoOpAction(0, 5);
    public final int type;

    /**
     * The first argument goes to Lambda as the arity, 0 for all shared instances; the second is
     * the stored type.
     */
    public NoOpAction(int i, int i2) {
        super(i);
        this.type = i2;
    }

    @Override
    public final Object invoke() {
        switch (this.type) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                return Unit.INSTANCE;
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Unit.INSTANCE;
            case 4:
                return Unit.INSTANCE;
            // Types above 4, or negative ones, also land here and return Unit.
            default:
                return Unit.INSTANCE;
        }
    }
}
