package C5;

/**
 * The settings trash row's own click (kind 20; it captures the context). What the first commit did there is not known: it
 * does nothing, the row's switch is its control.
 */
public final class F_2 implements F9.a_2 {
    private final android.content.Context context;

    public F_2(android.content.Context context, int kind) { this.context = context; }

    @Override public Object a() { return kotlin.Unit.INSTANCE; }
}
