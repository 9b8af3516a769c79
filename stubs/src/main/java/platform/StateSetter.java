// Stand-in: invented name for R8-merged one-argument lambdas that store their argument in a snapshot state (kinds 3, 4).
package platform;

public final class StateSetter extends G9.Lambda<Object> implements kotlin.jvm.functions.Function1<Object, Object> {
    private final androidx.compose.runtime.MutableState<Object> state;
    private final int kind;

    @SuppressWarnings("unchecked")
    public StateSetter(androidx.compose.runtime.MutableState<?> state, int kind) {
        super(1);
        this.state = (androidx.compose.runtime.MutableState<Object>) state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
