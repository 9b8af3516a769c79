package G5;

/** DetailBottomBar's More click (kind 0): runs onMoreClick, then opens the menu. */
public final class N extends G9.l_2 implements F9.a_2 {
    private final F9.a_2 onMoreClick;
    private final S4.a_2 menuState;

    public N(F9.a_2 onMoreClick, S4.a_2 menuState, int kind) {
        super(0);
        this.onMoreClick = onMoreClick;
        this.menuState = menuState;
    }

    @Override public Object a() { onMoreClick.a(); menuState.b(true); return kotlin.Unit.INSTANCE; }
}
