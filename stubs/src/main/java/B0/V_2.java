// Stand-in: obfuscated name for androidx.compose.ui.layout.Placeable (holds the real one; C, D = width, height; G = apparentToRealOffset, zero for a held one; k0 = placeAt, in the scope last given by U_2.a).
package B0;

import androidx.compose.ui.layout.Placeable;

public final class V_2 {
    public final Placeable real;
    public final long G = 0L;
    public final int C, D;
    U_2 scope;

    public V_2(Placeable real) { this.real = real; C = real.getWidth(); D = real.getHeight(); }

    @SuppressWarnings("unchecked")
    public void k0(long position, float zIndex, kotlin.jvm.functions.Function1 layerBlock) {
        int x = (int) (position >> 32), y = (int) position;
        if (layerBlock == null) scope.real.place(real, x, y, zIndex);
        else scope.real.placeWithLayer(real, x, y, zIndex, layerBlock);
    }
}
