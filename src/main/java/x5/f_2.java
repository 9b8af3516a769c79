package x5;

/** Restarts SettingsScreens.ColumnTypeSelector (kinds 0 and 1: the early return and the normal end). */
public final class f_2 extends G9.l_2 implements F9.e_2 {
    private final S4.a_2 state;
    private final b5.c_2 columnType;
    private final F9.c_2 onColumnTypeChange;
    private final int changed;

    public f_2(S4.a_2 state, b5.c_2 columnType, F9.c_2 onColumnTypeChange, int changed, int kind) {
        super(2);
        this.state = state;
        this.columnType = columnType;
        this.onColumnTypeChange = onColumnTypeChange;
        this.changed = changed;
    }

    @Override
    public Object e(Object composer, Object unused) {
        app.settings.SettingsScreens.ColumnTypeSelector(state, columnType, onColumnTypeChange, (S.l_2) composer,
                S.R0_2.a(changed | 1));
        return t9.p_2.a;
    }
}
