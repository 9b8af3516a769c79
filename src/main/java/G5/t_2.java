package G5;

/** A dialog button's click: dismisses the dialog, then runs the action (kind 0 move to trash, 1 delete for good). */
public final class t_2 extends G9.l_2 implements F9.a_2 {
    private final F9.a_2 onDismiss, action;

    public t_2(F9.a_2 onDismiss, F9.a_2 action, int kind) {
        super(0);
        this.onDismiss = onDismiss;
        this.action = action;
    }

    @Override public Object a() { onDismiss.a(); action.a(); return kotlin.Unit.INSTANCE; }
}
