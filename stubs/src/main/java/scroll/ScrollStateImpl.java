// Stand-in: invented name for rememberScrollState's initial-value lambda { ScrollState(initial) }.
package scroll;

public final class ScrollStateImpl implements functions.Function0 {
    private final int initial;

    public ScrollStateImpl(int initial) { this.initial = initial; }

    @Override public Object invoke() { return new ScrollState(initial); }
}
