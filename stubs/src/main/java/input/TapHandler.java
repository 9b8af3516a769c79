// Stand-in: invented name for the zoomable image's onTap lambda ({ _: Offset -> onTap() }, R8 kind 10).
package input;

public final class TapHandler implements functions.ValueCallback<Object, Object> {
    private final kotlin.jvm.functions.Function0<?> onTap;

    public TapHandler(kotlin.jvm.functions.Function0<?> onTap, int kind) { this.onTap = onTap; }

    @Override
    public Object invoke(Object position) { onTap.invoke(); return kotlin.Unit.INSTANCE; }
}
