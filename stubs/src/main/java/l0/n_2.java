// Stand-in: obfuscated name for androidx.compose.ui.graphics.BlockGraphicsLayerModifier (P = layerBlock, handed to the real Modifier.graphicsLayer).
package l0;

public final class n_2 extends flow.slot.Modifier {
    public final F9.c_2 P;

    @SuppressWarnings("unchecked")
    public n_2(F9.c_2 layerBlock) {
        super(androidx.compose.ui.graphics.GraphicsLayerModifierKt.graphicsLayer(androidx.compose.ui.Modifier.Companion, layerBlock));
        P = layerBlock;
    }
}
