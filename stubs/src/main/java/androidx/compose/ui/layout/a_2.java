// Stand-in: obfuscated name for androidx.compose.ui.layout.OnGloballyPositionedModifierKt (e = Modifier.onGloballyPositioned; c = LayoutIdKt.layoutId).
package androidx.compose.ui.layout;

public final class a_2 {
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier e(androidx.compose.ui.Modifier modifier, F9.c_2 onGloballyPositioned) {
        return flow.slot.Modifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(flow.slot.Modifier.real(modifier),
                coordinates -> { onGloballyPositioned.d(coordinates); return kotlin.Unit.INSTANCE; }));
    }

    /** e with a plain Function1 callback (functions.ValueCallback). */
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier e(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onGloballyPositioned) {
        return flow.slot.Modifier.of(OnGloballyPositionedModifierKt.onGloballyPositioned(flow.slot.Modifier.real(modifier),
                coordinates -> { onGloballyPositioned.invoke(coordinates); return kotlin.Unit.INSTANCE; }));
    }

    /** Modifier.onSizeChanged (OnRemeasuredModifierKt), the size handed on boxed as Y0.j, as MediaScreens.ZoomableImage's ImageSizeHandler reads it. */
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier onSizeChanged(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function1 onSizeChanged) {
        return flow.slot.Modifier.of(OnRemeasuredModifierKt.onSizeChanged(flow.slot.Modifier.real(modifier),
                size -> { onSizeChanged.invoke(new Y0.j(size.getPackedValue())); return kotlin.Unit.INSTANCE; }));
    }

    /** b = Modifier.layout(measure) (body: layout.LayoutBridges). */
    @SuppressWarnings("unchecked")
    public static flow.slot.Modifier b(androidx.compose.ui.Modifier modifier, kotlin.jvm.functions.Function3 measure) {
        return flow.slot.Modifier.of(layout.LayoutBridges.layout(flow.slot.Modifier.real(modifier), measure));
    }

    /** c = Modifier.layoutId */
    public static flow.slot.Modifier c(androidx.compose.ui.Modifier modifier, Object layoutId) {
        return flow.slot.Modifier.of(LayoutIdKt.layoutId(flow.slot.Modifier.real(modifier), layoutId));
    }
}
