/*
 * Ten shared no-argument callbacks, each returning Unit.INSTANCE and doing nothing else, whatever
 * its classId.
 */
package app.gallery.ui2;

import G9.Lambda;

import F9.Function0;

import t9.Unit;

public final class UnitProvider extends Lambda implements Function0 {
    /**
     * classIds run from 0 to 9. INSTANCE$9 lands in the default branch, which returns the same
     * Unit as every case, so any two constants behave the same when invoked.
     */
    public static final UnitProvider INSTANCE = new UnitProvider(0, 0);
    public static final UnitProvider INSTANCE$1 = new UnitProvider(0, 1);
    public static final UnitProvider INSTANCE$2 = new UnitProvider(0, 2);
    public static final UnitProvider INSTANCE$3 = new UnitProvider(0, 3);
    public static final UnitProvider INSTANCE$4 = new UnitProvider(0, 4);
    public static final UnitProvider INSTANCE$5 = new UnitProvider(0, 5);
    public static final UnitProvider INSTANCE$6 = new UnitProvider(0, 6);
    public static final UnitProvider INSTANCE$7 = new UnitProvider(0, 7);
    public static final UnitProvider INSTANCE$8 = new UnitProvider(0, 8);
    public static final UnitProvider INSTANCE$9 = new UnitProvider(0, 9);
    public final int classId;

    /**
     * The given arity is passed to Lambda. Every constant here uses 0, which matches the
     * zero-argument invoke.
     */
    public UnitProvider(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // F9.Function0
    public final Object invoke() {
        // No case reads state or has side effects, so repeated calls change nothing.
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
            case 5:
                return Unit.INSTANCE;
            case 6:
                return Unit.INSTANCE;
            case 7:
                return Unit.INSTANCE;
            case 8:
                return Unit.INSTANCE;
            default:
                return Unit.INSTANCE;
        }
    }
}
