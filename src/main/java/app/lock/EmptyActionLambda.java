/*
 * Provides six shared no-argument actions that do nothing. Each instance has its own classId, but
 * every case returns Unit.INSTANCE, so the instances differ only in identity.
 */
package app.lock;

import app.functions.Function0;

import G9.Lambda;

import app.units.Unit;

public final class EmptyActionLambda extends Lambda implements Function0 {
    /**
     * MediaPagerContent passes these instances to MediaListScreen wherever it needs a callback but
     * wants no action.
     */
    public static final EmptyActionLambda instance0 = new EmptyActionLambda(0, 0);
    public static final EmptyActionLambda instance1 = new EmptyActionLambda(0, 1);
    public static final EmptyActionLambda instance2 = new EmptyActionLambda(0, 2);
    public static final EmptyActionLambda instance3 = new EmptyActionLambda(0, 3);
    public static final EmptyActionLambda instance4 = new EmptyActionLambda(0, 4);
    public static final EmptyActionLambda instance5 = new EmptyActionLambda(0, 5);
    public final int classId;

    public EmptyActionLambda(int i, int i2) {
        super(i);
        this.classId = i2;
    }

    @Override // app.functions.Function0
    public final Object invoke() {
        // Whatever classId holds, the result is Unit.INSTANCE.
        switch (this.classId) {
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
            default:
                return Unit.INSTANCE;
        }
    }
}
