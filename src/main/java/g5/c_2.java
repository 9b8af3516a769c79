package g5;

/** A dialog's dismissal: runs the wrapped callback. */
public final class c_2 implements F9.a_2 {
    private final F9.a_2 action;

    public c_2(F9.a_2 action, int kind) { this.action = action; }

    @Override public Object a() { action.a(); return kotlin.Unit.INSTANCE; }
}
