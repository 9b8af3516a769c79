/*
 * Supplies nine shared one-argument callbacks that ignore their input. The instance with classId 0
 * returns Boolean.FALSE for any non-null argument, and the other eight take a Boolean and return
 * Unit.
 */
package app.gallery.ui2;

import G9.Lambda;
import G9.Intrinsics;

import F9.Function1;

import P.P1_2;

import t9.Unit;

public final class BooleanNoOpLambda extends Lambda implements Function1 {
    /**
     * Each constant fixes its classId when it is created. INSTANCE$8 has classId 8 and is handled
     * by the default branch.
     */
    public static final BooleanNoOpLambda INSTANCE = new BooleanNoOpLambda(1, 0);
    public static final BooleanNoOpLambda INSTANCE$1 = new BooleanNoOpLambda(1, 1);
    public static final BooleanNoOpLambda INSTANCE$2 = new BooleanNoOpLambda(1, 2);
    public static final BooleanNoOpLambda INSTANCE$3 = new BooleanNoOpLambda(1, 3);
    public static final BooleanNoOpLambda INSTANCE$4 = new BooleanNoOpLambda(1, 4);
    public static final BooleanNoOpLambda INSTANCE$5 = new BooleanNoOpLambda(1, 5);
    public static final BooleanNoOpLambda INSTANCE$6 = new BooleanNoOpLambda(1, 6);
    public static final BooleanNoOpLambda INSTANCE$7 = new BooleanNoOpLambda(1, 7);
    public static final BooleanNoOpLambda INSTANCE$8 = new BooleanNoOpLambda(1, 8);
    public final int classId;

    public BooleanNoOpLambda(int arity, int classId) {
        super(arity);
        this.classId = classId;
    }

    @Override // F9.Function1
    public final Object invoke(Object obj) {
        switch (this.classId) {
            case 0:
                // The cast to P1_2 throws ClassCastException for any other type, and
                // checkNotNullParameter rejects null under the name "it". Otherwise the result is
                // FALSE whatever the argument holds.
                Intrinsics.checkNotNullParameter((P1_2) obj, "it");
                return Boolean.FALSE;
            case 1:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 2:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 3:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 4:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 5:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 6:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            case 7:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
            default:
                ((Boolean) obj).booleanValue();
                return Unit.INSTANCE;
        }
    }
}
