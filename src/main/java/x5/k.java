package x5;

/** Restarts SettingsScreens.FavoriteButton (kinds 0 and 1: the early return and the normal end). */
public final class k extends G9.l_2 implements F9.e_2 {
    private final S4.a_2 state;
    private final F9.a_2 onRateClicked;
    private final int changed;
    private final int defaults;

    public k(S4.a_2 state, F9.a_2 onRateClicked, int changed, int defaults, int kind) {
        super(2);
        this.state = state;
        this.onRateClicked = onRateClicked;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.FavoriteButton(state, onRateClicked, (S.l_2) composer, S.R0_2.a(changed | 1),
                defaults);
        return t9.p_2.a;
    }
}
