package A;

/** A composable block handing back its captured value; kind 6: GalleryAlertDialog's contentWindowInsets { windowInsets }. */
public final class v0_2 implements F9.e_2 {
    private final int kind;
    private final Object captured;

    public v0_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override public Object e(Object composer, Object changed) {
        if (kind == 6) return captured;
        throw new IllegalStateException("A.v0_2 kind " + kind);
    }
}
