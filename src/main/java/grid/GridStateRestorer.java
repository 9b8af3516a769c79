package grid;

/** Restore half of the home screen's saveable menu state: a GridState shown as it was saved. */
public final class GridStateRestorer extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final GridStateRestorer INSTANCE = new GridStateRestorer();

    private GridStateRestorer() { super(1); }

    @Override
    public Object invoke(Object saved) {
        return new GridState((Boolean) saved);
    }
}
