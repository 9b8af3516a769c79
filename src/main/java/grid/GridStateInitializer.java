package grid;

/** Initial value of the home screen's saveable menu state: a GridState, shown or not as given. */
public final class GridStateInitializer extends kotlin.jvm.internal.Lambda implements functions.Function0 {
    private final boolean initiallyShown;

    public GridStateInitializer(boolean initiallyShown) {
        super(0);
        this.initiallyShown = initiallyShown;
    }

    @Override
    public Object invoke() {
        return new GridState(initiallyShown);
    }
}
