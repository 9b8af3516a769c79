/*
 * Every instance's a method returns the same t9.p_2.a object, so the five shared constants differ
 * only in the kind value they carry, 0 through 4.
 */
package app.cleaner;

public final class NoOpAction extends G9.l_2 implements F9.a_2 {
    public static final NoOpAction DEFAULT_ACTION_1 = new NoOpAction(0, 0);
    public static final NoOpAction DEFAULT_ACTION_2 = new NoOpAction(0, 1);
    public static final NoOpAction DEFAULT_ACTION_3 = new NoOpAction(0, 2);
    public static final NoOpAction DEFAULT_ACTION_4 = new NoOpAction(0, 3);
    public static final NoOpAction DEFAULT_ACTION_5 = new NoOpAction(0, 4);
    public final int kind;

    /**
     * i goes to the superclass constructor and i2 is kept as kind. Each shared constant passes 0
     * for i.
     */
    public NoOpAction(int i, int i2) {
        super(i);
        this.kind = i2;
    }

    @Override
    public final Object a() {
        // Kinds 0 to 3 and any other value all reach a branch that returns t9.p_2.a, so kind never
        // changes the result.
        switch (this.kind) {
            case 0:
                return t9.p_2.a;
            case 1:
                return t9.p_2.a;
            case 2:
                return t9.p_2.a;
            case 3:
                return t9.p_2.a;
            default:
                return t9.p_2.a;
        }
    }
}
