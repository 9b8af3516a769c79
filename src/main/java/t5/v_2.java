package t5;

/** A clickable's onClick: runs the wrapped callback. */
public final class v_2 implements F9.a_2 {
    private final F9.a_2 onClick;

    public v_2(F9.a_2 onClick, int kind) { this.onClick = onClick; }

    @Override public Object a() { onClick.a(); return kotlin.Unit.INSTANCE; }
}
