/*
 * One-argument function returning its Number argument's int value divided by two, truncated toward
 * zero, e.g. 7 gives 3 and -7 gives -3; both mode branches, and so both shared instances, compute
 * the same result.
 */
package ui.compose;

public final class HalveIntLambda extends G9.l_2 implements F9.c_2 {
    public static final HalveIntLambda halfOfIndex = new HalveIntLambda(1, 0);
    public static final HalveIntLambda halfOfCount = new HalveIntLambda(1, 1);
    public final int mode;

    public HalveIntLambda(int count, int mode) {
        super(count);
        this.mode = mode;
    }

    @Override
    public final Object d(Object obj) {
        switch (mode) {
            case 0:
                return ((Number) obj).intValue() / 2;
            default:
                return ((Number) obj).intValue() / 2;
        }
    }
}
