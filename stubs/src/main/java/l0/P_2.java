// Stand-in: obfuscated name for androidx.compose.ui.graphics.SimpleGraphicsLayerModifier (f0 = its layerBlock).
package l0;

public final class P_2 {
    public d9.a_2 f0;
}
