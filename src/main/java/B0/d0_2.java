package B0;

/** An R8 group of app lambdas over one captured value; kind 25: the image viewer's top-bar back arrow, which closes its activity. */
public final class d0_2 implements F9.a_2 {
    private final int kind;
    private final Object value;

    public d0_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override public Object a() {
        if (kind != 25) throw new IllegalStateException("B0.d0_2 kind " + kind);
        ((android.app.Activity) value).finish();
        return kotlin.Unit.INSTANCE;
    }
}
