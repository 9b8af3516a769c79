// Stand-in: obfuscated name for androidx.compose.ui.graphics.GraphicsLayerModifierKt (a = Modifier.graphicsLayer(block), the block given the scope as l0.L_2).
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static flow.slot.Modifier a(androidx.compose.ui.Modifier m, kotlin.jvm.functions.Function1 block) {
        return flow.slot.Modifier.of(GraphicsLayerModifierKt.graphicsLayer(flow.slot.Modifier.real(m), scope -> {
            block.invoke(new l0.L_2(scope));
            return kotlin.Unit.INSTANCE;
        }));
    }
}
