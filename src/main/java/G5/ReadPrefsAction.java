package G5;

/** Kind 5: the all-files-access dialog's Grant button: hides the dialog (its flag), then runs the grant request. */
public final class ReadPrefsAction extends G9.l_2 implements F9.a_2 {
    private final S4.a_2 shown;
    private final F9.a_2 action;
    public final int kind;

    public ReadPrefsAction(S4.a_2 shown, F9.a_2 action, int kind) {
        super(0);
        this.shown = shown;
        this.action = action;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 5) throw new UnsupportedOperationException("ReadPrefsAction kind " + kind);
        shown.b(false);
        action.a();
        return t9.p_2.a;
    }
}
