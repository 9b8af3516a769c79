// Stand-in: obfuscated name for androidx.compose.ui.layout.Placeable.PlacementScope (holds the real one; a = take a placeable into this scope before its k0, j = placeWithLayer with defaults, f = placeRelative, d = place).
package B0;

import androidx.compose.ui.layout.Placeable;

public final class U_2 {
    public final Placeable.PlacementScope real;

    public U_2(Placeable.PlacementScope real) { this.real = real; }

    public static void a(U_2 scope, V_2 placeable) { placeable.scope = scope; }

    @SuppressWarnings("unchecked")
    public static void j(U_2 scope, V_2 placeable, int x, int y, kotlin.jvm.functions.Function1 layerBlock, int dflt) {
        if (layerBlock == null) scope.real.place(placeable.real, x, y, 0f);
        else scope.real.placeWithLayer(placeable.real, x, y, 0f, layerBlock);
    }

    public static void f(U_2 scope, V_2 placeable, int x, int y) { scope.real.placeRelative(placeable.real, x, y, 0f); }
    public static void d(U_2 scope, V_2 placeable, int x, int y) { scope.real.place(placeable.real, x, y, 0f); }
}
