package q5;

/** The code dialog's fixed dismissal (F): does nothing, the dialog closes through its buttons only. */
public final class d_2 implements F9.a_2 {
    public static final d_2 F = new d_2();

    @Override public Object a() { return kotlin.Unit.INSTANCE; }
}
