package gallery;

/**
 * A menu state's callback on the home screen: kinds 1 and 2 open it (the permission prompt from the
 * about section, the new-album dialog from the album sheet), kind 3 closes it (the permission
 * prompt's dismiss request).
 */
public final class MenuStateAction extends G9.l_2 implements F9.a_2, functions.Function0 {
    private final S4.a_2 state;
    private final int kind;

    public MenuStateAction(S4.a_2 state, int kind) {
        super(0);
        this.state = state;
        this.kind = kind;
    }

    @Override public Object a() { state.b(kind != 3); return kotlin.Unit.INSTANCE; }
}
