package G5;

/** Empty click callbacks: F = DetailBottomBar's default onMoreClick, G = the selection bar row's click (swallows taps). */
public final class o_2 extends G9.l_2 implements F9.a_2 {
    public static final o_2 F = new o_2(), G = new o_2();

    private o_2() {
        super(0);
    }

    @Override public Object a() { return kotlin.Unit.INSTANCE; }
}
