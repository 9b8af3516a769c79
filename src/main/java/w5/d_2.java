package w5;

/** NavigationHelper's default lambdas: E-I do nothing (placeholder click and actions), K makes the search screen's saved query state. */
public final class d_2 implements F9.a_2 {
    public static final d_2 E = new d_2(0), F = new d_2(1), G = new d_2(2), H = new d_2(3), I = new d_2(4), K = new d_2(5);
    private final int kind;

    private d_2(int kind) { this.kind = kind; }

    @Override public Object a() { return kind == 5 ? S.A1_2.g("") : kotlin.Unit.INSTANCE; }
}
