package app.content;

/** The same merged navigation lambda as {@link app.screens.NavigationAction} (same kinds). */
public final class NavigateAction extends G9.l_2 implements F9.a_2 {
    private final app.screens.NavigationAction action;

    public NavigateAction(f4.c_2 navigator, int kind) {
        super(0);
        this.action = new app.screens.NavigationAction(navigator, kind);
    }

    @Override
    public final Object a() {
        return action.a();
    }
}
