package B;

/** A lambda over one captured value; kind 12 hands back the captured destination file. */
public final class D_2 implements F9.a_2 {
    private final int kind;
    private final Object captured;

    public D_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object a() {
        if (kind == 12) return captured;
        throw new IllegalStateException("B.D_2 kind " + kind);
    }
}
