package app.scroll;

/**
 * An R8-merged one-argument lambda; kind 2 is AnimatedContent's visibility test for one child ({ state -> state == target }:
 * the child is shown while the transition's state is its target state).
 */
public final class ScrollCallback extends kotlin.jvm.internal.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final int kind;
    private final Object captured;

    public ScrollCallback(int kind, Object captured) {
        super(1);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object state) {
        return java.util.Objects.equals(state, captured);
    }
}
