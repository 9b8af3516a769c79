// Stand-in: invented name for R8-merged no-argument lambdas over one value; kind 13: pops the navigator.
package lambdas;

public final class SwitchingAction extends G9.Lambda<Object> implements kotlin.jvm.functions.Function0<Object> {
    private final Object value;
    private final int kind;

    public SwitchingAction(Object value, int kind) {
        super(0);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 13) throw new IllegalStateException("SwitchingAction kind " + kind);
        ((f4.c_2) value).pop();
        return kotlin.Unit.INSTANCE;
    }
}
